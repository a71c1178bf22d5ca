/*
 * Up screen for the third step, with five buttons. Back goes to P1aSchritt2UpActivity, Down to
 * P1aSchritt3Activity and Forward to P1aSchritt4UpActivity, alongside Startseite and
 * UebersichtActivity. Back and Forward keep the user among Up screens, and Down is the only link
 * from here to a plain step. Each listener starts its target and then finishes this activity. The
 * buttons are found only after activityp1aschritt3up is inflated.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Field and ID names use Strategie even though the class and layout use Up. Only the R.id
     * names have to agree with the layout.
     */
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        // Every ID here must belong to a Button in activityp1aschritt3up. A null lookup throws
        // when its listener is set.
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);


        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieStartseite();
                finish();

            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();

            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieBack();
                finish();

            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieDown();
                finish();

            }
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieForward();
                // Forward finishes this screen too, so the stack holds the new Up screen and not
                // this one.
                finish();

            }
        });

    }



    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns along the Up track to a new P1aSchritt2UpActivity, whose Forward button leads
     * back here.
     */
    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens a fresh P1aSchritt3Activity, whose Up button points to this class.
     */
    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up track with P1aSchritt4UpActivity rather than the plain fourth step.
     */
    protected void startActivityP1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}

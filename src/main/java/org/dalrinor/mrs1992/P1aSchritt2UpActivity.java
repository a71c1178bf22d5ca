/*
 * Up screen for the second step, with five buttons. Back and Forward stay among Up screens
 * (P1aSchritt1UpActivity and P1aSchritt3UpActivity). Down returns to the plain
 * P1aSchritt2Activity. Startseite and UebersichtActivity are also reachable. Each listener starts
 * its target and then finishes this activity, so only the target remains. onCreate must inflate
 * activityp1aschritt2up before looking up the buttons, and no extras are sent along.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    /**
     * This Back button exists here but not on P1aSchritt1UpActivity. That screen begins the Up
     * track, and this screen's Back leads to it.
     */
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        // All five IDs must match Buttons in activityp1aschritt2up. Otherwise the
        // setOnClickListener calls below throw.
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);


        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();
                finish();

            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();

            }
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieBack();
                // After this finish the user is on a new P1aSchritt1UpActivity. Its Forward button
                // returns here as a new instance.
                finish();

            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                finish();

            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                finish();

            }
        });

    }



    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back points to the previous Up screen, not to the plain step one. Among step screens, Down
     * is the only route from here to a plain step.
     */
    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens a fresh P1aSchritt2Activity. That screen's Up button leads back to this class.
     */
    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up track at P1aSchritt3UpActivity.
     */
    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}

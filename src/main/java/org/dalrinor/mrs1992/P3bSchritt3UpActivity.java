/*
 * Up screen of step 3. It inflates activityp3bschritt3up and wires five buttons, each of which
 * starts one target and then finishes this activity. Back goes to P3bSchritt2UpActivity and
 * Forward to P3bSchritt4UpActivity, keeping to the Up row, while Down drops to the plain step
 * P3bSchritt3Activity. Startseite and UebersichtActivity leave the sequence.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieForward;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieBack;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls. If any of the five ids is missing
        // from activityp3bschritt3up, its field stays null and the listener setup below throws.
        setContentView(R.layout.activityp3bschritt3up);

        buttonP3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt3StrategieForward);


        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                // Startseite and Uebersicht behave the same on every P3b screen: they start the
                // fixed target and then finish, so leaving the sequence does not keep this step on
                // the back stack.
                finish();
            }
        });

        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down opens a new P3bSchritt3Activity, and that screen's Up button opens this
                // class, so the two switch back and forth, each finishing as it leaves.
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * As a worked path, Back opens P3bSchritt2UpActivity, whose Back opens P3bSchritt1UpActivity.
     * That screen has no Back button, so walking back along the Up row stops there, and Down is
     * needed to reach P3bSchritt1Activity.
     */
    protected void startActivityP3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

}

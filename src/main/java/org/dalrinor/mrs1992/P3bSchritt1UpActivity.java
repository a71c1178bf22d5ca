/*
 * Up-row counterpart of step 1, opened by P3bSchritt1Activity's Up button. It inflates
 * activityp3bschritt1up and wires four buttons, each of which starts a target and then finishes
 * this screen. Down returns to P3bSchritt1Activity and Forward moves on to P3bSchritt2UpActivity;
 * unlike the step 2 and step 3 Up screens, this one has no Back button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieForward;
    private Button buttonP3bSchritt1StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3bschritt1up);

        buttonP3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        // Each id must be present in activityp3bschritt1up, or its field stays null and the
        // matching setOnClickListener call below throws.
        buttonP3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);


        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                // Because finish follows the start, the system back key on Startseite does not
                // land on this screen again.
                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down creates a fresh P3bSchritt1Activity rather than returning to one, because
                // that screen finished itself when its Up button opened this one.
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user in the Up row: the next step from here is P3bSchritt2UpActivity,
     * whose Down button leads to P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

}

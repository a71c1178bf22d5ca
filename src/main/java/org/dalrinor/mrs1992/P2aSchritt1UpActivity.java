/*
 * Shows the paired screen for step 1, with four buttons instead of five because it has no Back.
 * From here the user can only go to the start page, the overview, Down to P2aSchritt1Activity or
 * Forward to P2aSchritt2UpActivity. onCreate binds the buttons from activityp2aschritt1up and
 * gives each one a listener that launches its target and then finishes this activity. Forward
 * keeps the user on the row of paired screens, while Down crosses to the matching step screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp2aschritt1up must contain all four ids below. A missing one yields null and
        // makes the next setOnClickListener call throw.
        setContentView(R.layout.activityp2aschritt1up);
        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        // Actions when Buttons hit
        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Down and P2aSchritt1Activity's Up point at each other, so the two screens
                // swap places. Calling finish() keeps repeated swaps from piling instances onto
                // the back stack.
                startActivityP2aSchritt1StrategieDown();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                // After execution kill current Activity
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieForward() {
        // P2aSchritt2UpActivity's Back leads back here, so the paired screens stay linked in both
        // directions.
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}

/*
 * Shows the activityp1cschritt2up layout with five navigation buttons and sits in the middle of
 * the Up chain. Back leads to P1cSchritt1UpActivity, Forward to P1cSchritt3UpActivity and Down to
 * P1cSchritt2Activity, while Startseite and UebersichtActivity are reached from here as from the
 * other screens. onCreate finds each button, then attaches a listener that runs the matching
 * protected start method followed by finish(). The start methods only build an explicit Intent for
 * a fixed class and call startActivity, so no data moves between the screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    // P1cSchritt2Strategie Startseite
    private Button buttonP1cSchritt2StrategieStartseite;

    // P1cSchritt2Strategie Uebersicht
    private Button buttonP1cSchritt2StrategieUebersicht;

    // P1cSchritt2Strategie Back
    private Button buttonP1cSchritt2StrategieBack;

    // P1cSchritt2Strategie Down
    private Button buttonP1cSchritt2StrategieDown;

    // P1cSchritt2Strategie Forward
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, and each button id used below must belong to it. A
        // missing id makes findViewById return null, and the listener setup then throws.
        setContentView(R.layout.activityp1cschritt2up);

        // P1cSchritt2Strategie Startseite
        buttonP1cSchritt2StrategieStartseite=(Button)findViewById(R.id.buttonP1cSchritt2StrategieStartseite);

        // P1cSchritt2Strategie Uebersicht
        buttonP1cSchritt2StrategieUebersicht=(Button)findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);

        // P1cSchritt2Strategie Back
        buttonP1cSchritt2StrategieBack=(Button)findViewById(R.id.buttonP1cSchritt2StrategieBack);

        // P1cSchritt2Strategie Down
        buttonP1cSchritt2StrategieDown=(Button)findViewById(R.id.buttonP1cSchritt2StrategieDown);

        // P1cSchritt2Strategie Forward
        buttonP1cSchritt2StrategieForward=(Button)findViewById(R.id.buttonP1cSchritt2StrategieForward);

        // P1cSchritt2Strategie Startseite
        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener follows the same two steps. The finish() call keeps this screen
                // off the back stack once the target has been started.
                startActivityP1cSchritt2StrategieStartseite();
                finish();
            }
        });

        // P1cSchritt2Strategie Uebersicht
        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });

        // P1cSchritt2Strategie Back
        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back moves one place down the Up chain rather than to the P1cSchritt screens.
                startActivityP1cSchritt2StrategieBack();
                finish();
            }
        });

        // P1cSchritt2Strategie Down
        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });

        // P1cSchritt2Strategie Forward
        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });
    }

    // StartActivities
    // P1cSchritt2Strategie Startseite
    protected void startActivityP1cSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // P1cSchritt2Strategie Uebersicht
    protected void startActivityP1cSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1cSchritt2Strategie Back
    protected void startActivityP1cSchritt2StrategieBack(){
        // P1cSchritt1UpActivity has no Back button, so going back along the Up chain ends there
        // and continues only through its Down button.
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    // P1cSchritt2Strategie Down
    protected void startActivityP1cSchritt2StrategieDown(){
        // Down switches to P1cSchritt2Activity, the screen with the same number outside the Up
        // chain; its Up button leads back here.
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    // P1cSchritt2Strategie Forward
    protected void startActivityP1cSchritt2StrategieForward(){
        // Forward opens P1cSchritt3UpActivity, the last Up screen, whose Back button returns here.
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }
}

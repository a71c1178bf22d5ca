/*
 * Shows the paired screen for step 3. Back leads to P2aSchritt2UpActivity, Forward to
 * P2aSchritt4UpActivity and Down to P2aSchritt3Activity, and two further buttons open the start
 * page and the overview. onCreate binds the five buttons from activityp2aschritt3up and gives each
 * a listener that starts its target and then finish()es this activity, so this screen does not
 * stay underneath. Each start method builds an explicit Intent for a fixed class with no extras.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt3StrategieStartseite;
    /**
     * The fields are assigned once in onCreate, and only that method reads them to attach
     * listeners.
     */
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp2aschritt3up must contain all five ids below as Buttons. A missing one yields
        // null and makes the next setOnClickListener call throw.
        setContentView(R.layout.activityp2aschritt3up);
        buttonP2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt3StrategieForward);

        // Actions when Buttons hit
        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2aSchritt2UpActivity's Forward leads back here, so the paired screens link both
                // ways.
                startActivityP2aSchritt3StrategieBack();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of P2aSchritt3Activity's Up, so this tap swaps the
                // screen for its step twin.
                startActivityP2aSchritt3StrategieDown();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                // After execution kill current Activity
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieForward() {
        // This is the only link shown into P2aSchritt4UpActivity from the paired row.
        // P2aSchritt4Activity's Up also reaches it.
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}

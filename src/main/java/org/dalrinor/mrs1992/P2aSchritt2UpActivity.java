/*
 * Shows the paired screen for step 2 and links it into a grid of screens. Back and Forward move
 * along the paired screens to P2aSchritt1UpActivity and P2aSchritt3UpActivity, and Down drops to
 * P2aSchritt2Activity. Two more buttons open the start page and the overview. onCreate binds the
 * five buttons from activityp2aschritt2up, and each listener launches its target before calling
 * finish(), so this screen does not stay beneath the next one. The start methods differ only in
 * the class passed to the Intent.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt2StrategieStartseite;
    /**
     * Each field is set once in onCreate and used only there to register its listener.
     */
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp2aschritt2up must define all five ids below as Buttons. A missing id gives null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt2up);
        buttonP2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);

        // Actions when Buttons hit
        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2aSchritt1UpActivity has no Back button of its own, so on the paired row the
                // chain going back ends there.
                startActivityP2aSchritt2StrategieBack();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and P2aSchritt2Activity's Up form a pair, so a tap here swaps the screen
                // for its step counterpart.
                startActivityP2aSchritt2StrategieDown();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                // After execution kill current Activity
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieForward() {
        // P2aSchritt3UpActivity's Back returns here, which keeps the paired row linked both ways.
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}

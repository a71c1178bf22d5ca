/*
 * Shows the Up variant of step 3 of P2c, with four buttons set up in onCreate. Each listener
 * starts a fixed target through an extra-free Intent and then finishes this activity. There is no
 * Forward button, so the Up row goes no further here. Back leads to the Up screen of step 2, and
 * Down leads to the plain step 3 screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {
    /**
     * The fields are written only in onCreate, and the listeners use them only to receive clicks.
     * The screen carries no other data.
     */
    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt3up);
        // All four ids must exist as Buttons in activityp2cschritt3up. A missing one leaves its
        // field null, and the setOnClickListener call that follows would throw.
        buttonP2cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieStartseite();
                // finish() follows the launch, so this screen leaves the back stack and the system
                // Back key skips it.
                finish();
            }
        });
        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row and opens P2cSchritt2UpActivity. That activity's Forward button
     * points here.
     */
    protected void startActivityP2cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down swaps to the plain P2cSchritt3Activity of the same step. Its Up button returns here.
     */
    protected void startActivityP2cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}

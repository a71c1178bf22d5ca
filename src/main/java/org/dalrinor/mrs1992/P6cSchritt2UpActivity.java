/*
 * Shows the Up form of the second P6c position and offers five buttons, each of which opens
 * another screen and then finishes this one. The Back and Forward buttons stay within the Up
 * forms, going to P6cSchritt1UpActivity and P6cSchritt3UpActivity. Down switches to the plain
 * P6cSchritt2Activity, and two buttons lead to Startseite and UebersichtActivity. onCreate wires
 * each button to its start method. The start methods pass no extras, so each target starts from
 * its own layout alone.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt2StrategieStartseite;
    private Button buttonP6cSchritt2StrategieUebersicht;
    private Button buttonP6cSchritt2StrategieBack;
    private Button buttonP6cSchritt2StrategieDown;
    private Button buttonP6cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the lookups below only find views in the tree
        // it inflates.
        setContentView(R.layout.activityp6cschritt2up);

        buttonP6cSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP6cSchritt2StrategieStartseite);
        buttonP6cSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP6cSchritt2StrategieUebersicht);
        buttonP6cSchritt2StrategieBack = (Button)findViewById(R.id.buttonP6cSchritt2StrategieBack);
        buttonP6cSchritt2StrategieDown = (Button)findViewById(R.id.buttonP6cSchritt2StrategieDown);
        // Each id must exist in activityp6cschritt2up, or findViewById yields null and the
        // listener setup below throws before the screen is usable.
        buttonP6cSchritt2StrategieForward = (Button)findViewById(R.id.buttonP6cSchritt2StrategieForward);

        buttonP6cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieStartseite();
                // finish follows the start call, so this screen leaves the back stack and the
                // system back key from the target skips it.
                finish();
            }
        });

        buttonP6cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the Up form of the previous position, not P6cSchritt1Activity, so the user
     * stays in the Up row while moving backwards.
     */
    protected void startActivityP6cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of P6cSchritt2Activity's Up button, so these two screens swap with
     * each other at the same position.
     */
    protected void startActivityP6cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }
}

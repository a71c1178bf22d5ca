/*
 * Shows step 1 of P3a in the Up row, with four buttons wired in onCreate. Each listener starts its
 * target through an extra-free Intent and then finishes this activity. It has no Back button, so
 * apart from Startseite and Uebersicht it can be left only by Down to plain step 1 or by Forward
 * to the Up screen of step 2.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {
    /**
     * The fields are set only in onCreate and read only when listeners are attached. The screen
     * keeps no further state.
     */
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1up);
        // The activityp3aschritt1up layout must provide Buttons for all four ids. A missing id
        // leaves a field null, and setOnClickListener would then throw.
        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                // finish() after the launch closes this screen, so it does not stay below the
                // target.
                finish();
            }
        });
        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain P3aSchritt1Activity, whose Up button opened this screen.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up row and opens P3aSchritt2UpActivity, not the plain step 2 screen.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}

/*
 * Shows the strategy variant of step three. Its five buttons let the user move along the strategy
 * row, drop down to plain step three, or jump home or to the overview. Back goes to the strategy
 * screen of step two and Forward to P4aSchritt4UpActivity, so both directions stay in the strategy
 * row. Down switches to the plain screen of this step. Every listener starts its target with a
 * plain Intent and then finishes this activity, so no earlier copy of a step screen is kept to
 * resume.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply all five strategy button ids below. If any is absent,
        // findViewById returns null and that button's setOnClickListener call throws during
        // onCreate.
        setContentView(R.layout.activityp4aschritt3up);

        buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);

        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back starts P4aSchritt2UpActivity again instead of resuming it, since that
                // screen finished when it moved forward to this one.
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down leads to plain P4aSchritt3Activity, whose Up button comes back here. The
                // two screens replace each other rather than building up on the back stack.
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        this.startActivity(intent);
    }

    /**
     * Forward continues the strategy row by starting P4aSchritt4UpActivity. The finish() in the
     * listener then removes this screen, so the system back key from there does not return here.
     */
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        this.startActivity(intent);
    }
}

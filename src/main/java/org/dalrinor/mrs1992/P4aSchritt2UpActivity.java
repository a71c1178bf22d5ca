/*
 * Shows the strategy variant of step two. Its five buttons let the user move along the strategy
 * row, drop down to the plain screen of the same step, or jump home or to the overview. Back leads
 * to the strategy screen of step one, Forward to the strategy screen of step three, and Down to
 * plain step two. Each listener starts its target with an extras-free Intent and then finishes
 * this activity, so navigating across the two rows replaces the current screen each time.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five strategy button ids below. If one is absent,
        // findViewById returns null and the corresponding setOnClickListener call throws.
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back stays in the strategy row and starts P4aSchritt1UpActivity, not the plain
                // step one. That screen has no Back button of its own, so the strategy row ends
                // there.
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down starts a fresh plain step-two screen. For example, plain step two, then Up,
                // then Down comes back to plain step two, with no copy left on the stack.
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        this.startActivity(intent);
    }

    /**
     * Forward keeps to the strategy row by starting P4aSchritt3UpActivity. This screen is then
     * finished, so the system back key from there skips it.
     */
    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        this.startActivity(intent);
    }
}

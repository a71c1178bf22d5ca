/*
 * Shows the strategy variant of step one. It has four buttons: home, overview, down to the plain
 * step-one screen, and forward to the strategy screen of step two. It has no Back button, so the
 * strategy row can only be entered from the side or from step two's strategy screen. Each listener
 * starts its target with a plain Intent and then finishes this screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply exactly the four strategy button ids read below. A missing id
        // makes findViewById return null, and the next setOnClickListener call then fails.
        setContentView(R.layout.activityp4aschritt1up);

        buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down returns to the plain step-one screen as a new instance. Because the plain
                // screen was finished when it opened this one, there is no earlier copy to resume.
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        this.startActivity(intent);
    }

    /**
     * Forward goes to P4aSchritt2UpActivity, not to the plain step two, so the user stays in the
     * strategy row. For example, Up from plain step one followed by Forward lands on the strategy
     * screen of step two.
     */
    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        this.startActivity(intent);
    }
}

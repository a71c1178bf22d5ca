/*
 * Shows one screen of the P6c series with four buttons, and each button replaces this screen with
 * another one. onCreate sets the layout, looks up the buttons and gives each a listener that calls
 * one of the four start methods and then finish. Each start method only builds an explicit Intent
 * for its target class and starts it, so no data reaches the next screen. Down opens
 * P6cSchritt1Activity and Forward opens P6cSchritt2UpActivity; this screen has no Back button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt1StrategieStartseite;
    private Button buttonP6cSchritt1StrategieUebersicht;
    private Button buttonP6cSchritt1StrategieDown;
    private Button buttonP6cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree that setContentView builds. Each id must exist in activityp6cschritt1up; otherwise
        // the lookup returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp6cschritt1up);

        buttonP6cSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP6cSchritt1StrategieStartseite);
        buttonP6cSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP6cSchritt1StrategieUebersicht);
        buttonP6cSchritt1StrategieDown = (Button)findViewById(R.id.buttonP6cSchritt1StrategieDown);
        buttonP6cSchritt1StrategieForward = (Button)findViewById(R.id.buttonP6cSchritt1StrategieForward);

        buttonP6cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieStartseite();
                // finish runs after startActivity, so the new screen is already queued when this
                // one is removed from the back stack. Pressing the system back key there will not
                // return here.
                finish();
            }
        });

        buttonP6cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }
}

/*
 * Shows the Up counterpart of step 5 and switches to another screen when one of five buttons is
 * pressed. onCreate inflates activityp4aschritt5up, looks up the buttons and gives each a listener
 * that calls one start method and then finish(). Back opens P4aSchritt4UpActivity and Forward
 * opens P4aSchritt6UpActivity, so both stay on the Up line, while Down returns to
 * P4aSchritt5Activity at the same step. The two remaining buttons open Startseite and
 * UebersichtActivity. Every jump finishes this screen, so moving through the steps does not build
 * up a back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4aSchritt5StrategieStartseite, buttonP4aSchritt5StrategieUebersicht, buttonP4aSchritt5StrategieBack, buttonP4aSchritt5StrategieDown, buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, which searches only the inflated view
        // tree.
        setContentView(R.layout.activityp4aschritt5up);
        // The cast expects a Button under each id in activityp4aschritt5up; another view type
        // throws ClassCastException, and a missing id gives null, which fails at the listener
        // setup.
        buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);
        // Every listener calls its start method and then finish(), so this screen is replaced
        // rather than kept under the new one.
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieBack() {
        // Back stays on the Up line and opens step 4 Up.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieDown() {
        // Down leaves the Up line for the plain view of the same step; P4aSchritt5Activity's Up
        // button leads back here.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieForward() {
        // Forward opens step 6 Up, the last Up screen, which offers Back and Down but no Forward.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

}

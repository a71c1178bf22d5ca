/*
 * Shows the Up counterpart of step 6 and switches to another screen when one of four buttons is
 * pressed. onCreate inflates activityp4aschritt6up, looks up the buttons and attaches listeners,
 * each of which calls one start method and then finish(). Back opens P4aSchritt5UpActivity, Down
 * opens P4aSchritt6Activity, and the remaining buttons open Startseite and UebersichtActivity.
 * Without a Forward button, this screen has no next Up step to open.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4aSchritt6StrategieStartseite, buttonP4aSchritt6StrategieUebersicht, buttonP4aSchritt6StrategieBack, buttonP4aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search only the inflated layout and return null without
        // it.
        setContentView(R.layout.activityp4aschritt6up);
        // Each id must refer to a Button in activityp4aschritt6up; another view type throws
        // ClassCastException on the cast, and a missing id throws at setOnClickListener.
        buttonP4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);
        // Each listener opens its target first and then finishes this screen, so the back key will
        // not return here.
        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieBack() {
        // Back stays on the Up line and opens step 5 Up.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieDown() {
        // Down switches to the plain view of the same step.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}

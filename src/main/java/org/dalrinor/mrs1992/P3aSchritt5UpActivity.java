/*
 * Shows one upper-row screen of a stepped sequence and wires its five buttons to neighbouring
 * screens. Back opens P3aSchritt4UpActivity and Forward opens P3aSchritt6UpActivity. Down opens
 * P3aSchritt5Activity, the same step in the other row, and Startseite and Uebersicht open fixed
 * screens. onCreate inflates the layout, looks up each button and attaches a listener that calls
 * one start method and then finish(). Each start method builds an explicit Intent from this
 * activity to one target class and launches it, so the button references are the only state kept.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and read only there, and they carry no
     * navigation state between clicks.
     */
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;

    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. Each id must exist in activityp3aschritt5up as a Button, or the
        // cast throws or setOnClickListener hits a null reference.
        setContentView(R.layout.activityp3aschritt5up);

        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);

        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt5StrategieForward);

        // Starting the target and then calling finish() drops this screen from the back stack, so
        // the system Back key in the target does not come back here. All five listeners below use
        // the same pair.
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite () {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt5StrategieUebersicht () {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt5StrategieBack () {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, P3aSchritt4UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt5StrategieDown () {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, P3aSchritt5Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt5StrategieForward () {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, P3aSchritt6UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

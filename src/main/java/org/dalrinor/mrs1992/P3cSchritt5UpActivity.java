/*
 * Shows the Up variant of step 5, with five buttons that each open another screen and then finish
 * this one. onCreate inflates activityp3cschritt5up, binds the buttons by id and registers a
 * listener per button that calls the matching start method. Back and Forward move along the Up row
 * to steps 4 and 6. Down returns to P3cSchritt5Activity, and the other two buttons go to
 * Startseite and UebersichtActivity. No state is kept or passed on; each target starts from an
 * empty Intent.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5UpActivity extends AppCompatActivity {

    /**
     * Startseite == Sub Startseite
     */
    private Button buttonP3cSchritt5StrategieStartseite;

    /**
     * Uebersicht == Sub UebersichtActivity
     */
    private Button buttonP3cSchritt5StrategieUebersicht;


    /**
     * Back == Sub P3cSchritt4UpActivity
     */
    private Button buttonP3cSchritt5StrategieBack;

    /**
     * Down == Sub P3cSchritt5Activity
     */
    private Button buttonP3cSchritt5StrategieDown;

    /**
     * Forward == Sub P3cSchritt6UpActivity
     */
    private Button buttonP3cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, or they return null.
        setContentView(R.layout.activityp3cschritt5up);

        // If an id is missing from activityp3cschritt5up, the lookup yields null and the listener
        // registration below throws a NullPointerException in onCreate.
        buttonP3cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt5StrategieStartseite);
        buttonP3cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt5StrategieUebersicht);

        buttonP3cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt5StrategieBack);
        buttonP3cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt5StrategieDown);
        buttonP3cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt5StrategieForward);

        buttonP3cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieStartseite();
                // After the target is started, finish() drops this screen, so the system back key
                // on the target skips it.
                finish();
            }
        });

        buttonP3cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieUebersicht();
                finish();
            }
        });


        buttonP3cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieForward();
                finish();
            }
        });



    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }


    /**
     * zu P3cSchritt4UpActivity
     */
    protected void startActivityP3cSchritt5StrategieBack() {
        // Back stays in the Up row and opens step 4's Up screen.
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt5Activity
     */
    protected void startActivityP3cSchritt5StrategieDown() {
        // Down returns to the main row at step 5.
        Intent intent = new Intent(this, P3cSchritt5Activity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt6UpActivity
     */
    protected void startActivityP3cSchritt5StrategieForward() {
        // Example: Forward opens step 6's Up screen, which has only Back and Down besides the two
        // fixed exits, so this is the last forward hop in the Up row.
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);

        startActivity(intent);
    }

}

/*
 * Shows the Up variant of step 4, with five buttons that each start another screen and then finish
 * this one. onCreate inflates activityp3cschritt4up, binds the buttons by id and gives each a
 * listener that calls the matching start method. Back and Forward stay in the Up row
 * (P3cSchritt3UpActivity and P3cSchritt5UpActivity), and Down returns to the main step 4 screen.
 * The remaining two buttons open Startseite and UebersichtActivity. Each Intent is explicit and
 * carries no data.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Startseite == Sub Startseite
     */
    private Button buttonP3cSchritt4StrategieStartseite;

    /**
     * Uebersicht == Sub UebersichtActivity
     */
    private Button buttonP3cSchritt4StrategieUebersicht;


    /**
     * Back == Sub P3cSchritt3UpActivity
     */
    private Button buttonP3cSchritt4StrategieBack;

    /**
     * Down == Sub P3cSchritt4Activity
     */
    private Button buttonP3cSchritt4StrategieDown;

    /**
     * Forward == Sub P3cSchritt5UpActivity
     */
    private Button buttonP3cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required, since findViewById searches the
        // current content view.
        setContentView(R.layout.activityp3cschritt4up);

        // Each of the five ids must be present in activityp3cschritt4up; otherwise the lookup
        // returns null and registering the listener fails with a NullPointerException.
        buttonP3cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);

        buttonP3cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt4StrategieDown);
        buttonP3cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt4StrategieForward);

        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieStartseite();
                // finish() closes this screen once the next one is requested, so screens do not
                // pile up on the back stack as the user moves between steps.
                finish();
            }
        });

        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });


        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieForward();
                finish();
            }
        });



    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }


    /**
     * zu P3cSchritt3UpActivity
     */
    protected void startActivityP3cSchritt4StrategieBack() {
        // Example: from step 4's Up screen, Back opens step 3's Up screen, which in turn offers
        // Forward back to this class.
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt4Activity
     */
    protected void startActivityP3cSchritt4StrategieDown() {
        // Down switches to the main row at the same step number.
        Intent intent = new Intent(this, P3cSchritt4Activity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt5UpActivity
     */
    protected void startActivityP3cSchritt4StrategieForward() {
        // Forward opens the Up screen of step 5, not the main step 5 screen.
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);

        startActivity(intent);
    }

}

/*
 * Shows the Up variant of step 6, the last screen of the Up row. Its four buttons each start
 * another screen and then finish this one. onCreate inflates activityp3cschritt6up, binds the
 * buttons by id and registers listeners that call the start methods below. Back leads to
 * P3cSchritt5UpActivity, Down to P3cSchritt6Activity, and the remaining two to Startseite and
 * UebersichtActivity. There is no Forward button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6UpActivity extends AppCompatActivity {

    /**
     * Startseite == Sub Startseite
     */
    private Button buttonP3cSchritt6StrategieStartseite;

    /**
     * Uebersicht == Sub UebersichtActivity
     */
    private Button buttonP3cSchritt6StrategieUebersicht;


    /**
     * Back == Sub P3cSchritt5UpActivity
     */
    private Button buttonP3cSchritt6StrategieBack;

    /**
     * Down == Sub P3cSchritt6Activity
     */
    private Button buttonP3cSchritt6StrategieDown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups; otherwise findViewById returns null.
        setContentView(R.layout.activityp3cschritt6up);

        // All four ids must be present in activityp3cschritt6up, or the setOnClickListener below
        // throws a NullPointerException on a null button.
        buttonP3cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt6StrategieStartseite);
        buttonP3cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt6StrategieUebersicht);

        buttonP3cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt6StrategieBack);
        buttonP3cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt6StrategieDown);


        buttonP3cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieStartseite();
                // The target is requested first and then this screen is finished, so it is removed
                // from the back stack.
                finish();
            }
        });

        buttonP3cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieUebersicht();
                finish();
            }
        });


        buttonP3cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieDown();
                finish();
            }
        });



    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }


    /**
     * zu P3cSchritt5UpActivity
     */
    protected void startActivityP3cSchritt6StrategieBack() {
        // Example: Back opens step 5's Up screen, whose Forward button leads here again.
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt6Activity
     */
    protected void startActivityP3cSchritt6StrategieDown() {
        // Down moves to the main row at step 6, which offers Up to return to this screen.
        Intent intent = new Intent(this, P3cSchritt6Activity.class);

        startActivity(intent);
    }

}

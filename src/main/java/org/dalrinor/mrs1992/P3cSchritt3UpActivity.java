/*
 * Shows one screen in a chain of step screens, with five buttons that each open another screen and
 * close this one. onCreate inflates the layout, binds the buttons by id and attaches a listener to
 * each. Every listener calls one of the start methods below and then finish(), so this screen
 * leaves the back stack. Back and Forward go to the Up screens of steps 2 and 4. Down switches to
 * P3cSchritt3Activity for the same step, and the other two buttons jump to Startseite and
 * UebersichtActivity. No data passes between screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Startseite
     */
    private Button buttonP3cSchritt3StrategieStartseite;

    /**
     * Uebersicht
     */
    private Button buttonP3cSchritt3StrategieUebersicht;


    /**
     * Back == P3cSchritt2UpActivity
     */
    private Button buttonP3cSchritt3StrategieBack;

    /**
     * Down == P3cSchritt3Activity
     */
    private Button buttonP3cSchritt3StrategieDown;

    /**
     * Forward == P3cSchritt4UpActivity
     */
    private Button buttonP3cSchritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view; if they run earlier they return null.
        setContentView(R.layout.activityp3cschritt3up);

        // Each id must exist in activityp3cschritt3up. A missing one yields null here, and the
        // matching setOnClickListener call below then throws a NullPointerException during
        // onCreate.
        buttonP3cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);

        buttonP3cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after starting the target removes this screen. Pressing the system back
                // key on the target therefore returns to whatever lay below this screen, not to
                // step 3.
                startActivityP3cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });


        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });



    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt3StrategieStartseite() {
        // The explicit Intent carries no extras or flags, so the target screen gets no data from
        // this one.
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }


    /**
     * zu P3cSchritt2UpActivity
     */
    protected void startActivityP3cSchritt3StrategieBack() {
        // Back stays in the Up row and leads to step 2's Up screen, not to the main step 2 screen.
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt3Activity
     */
    protected void startActivityP3cSchritt3StrategieDown() {
        // Down leaves the Up row for the main screen of the same step.
        Intent intent = new Intent(this, P3cSchritt3Activity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt4UpActivity
     */
    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);

        startActivity(intent);
    }

}

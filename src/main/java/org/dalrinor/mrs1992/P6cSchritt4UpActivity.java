/*
 * Builds the Up screen of step 4 in the P6c sequence, with five buttons that each open one other
 * screen. onCreate inflates the layout, looks up the buttons and gives each a listener. Each
 * listener calls one of the start methods below and then finishes this activity. Back and Forward
 * stay in the Up row, Down switches to the plain step 4 screen, and the other two buttons open the
 * start page and the overview. No data is kept or handed on.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Deklarationen der Buttons
     * */
    private Button buttonP6cSchritt4StrategieStartseite;
    private Button buttonP6cSchritt4StrategieUebersicht;
    private Button buttonP6cSchritt4StrategieBack;
    private Button buttonP6cSchritt4StrategieDown;
    private Button buttonP6cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons are searched in this layout, so it has to be set first. If the layout lacks
        // one of the ids below, findViewById returns null and the matching setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.activityp6cschritt4up);

        /**
         * Wir erzeugen Objektinstanzen der Buttons
         */
        buttonP6cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt4StrategieStartseite);

        buttonP6cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt4StrategieUebersicht);

        buttonP6cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt4StrategieBack);

        buttonP6cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt4StrategieDown);

        buttonP6cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt4StrategieForward);

        /**
         * Wir erzeugen für jeden Button einen Click-Listener
         */

        buttonP6cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this screen is finished right after, so it
                // leaves the back stack. The system Back key then does not return here, and moving
                // through the steps does not pile up screens.
                startActivityP6cSchritt4StrategieStartseite();
                //beendet die aktuelle Activity
                finish();
            }
        });


        buttonP6cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieForward();
                finish();
            }
        });



    }





    /**
     * Erzeugen der Methoden zum Starten der neuen Aktivitäten
     * */
    protected void startActivityP6cSchritt4StrategieStartseite() {
        // Explicit intent without extras, so the target screen gets no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieBack() {
        // Back stays in the Up row and goes from step 4 to step 3.
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieDown() {
        // Down leaves the Up row and opens the plain step 4 screen, the counterpart of this one.
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }


    protected void startActivityP6cSchritt4StrategieForward() {
        // Forward stays in the Up row, from step 4 to step 5.
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }




    
}

/*
 * Builds the Up screen of step 5 in the P6c sequence and works like the step 4 Up screen. onCreate
 * sets the layout, finds the five buttons and attaches listeners. Each listener opens one screen
 * through a start method and then finishes this activity. Back and Forward move to the Up screens
 * of steps 4 and 6, and Down goes to the plain step 5 screen. The last two buttons open the start
 * page and the overview. Nothing is stored or handed on.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt5StrategieStartseite;
    private Button buttonP6cSchritt5StrategieUebersicht;
    private Button buttonP6cSchritt5StrategieBack;
    private Button buttonP6cSchritt5StrategieDown;
    private Button buttonP6cSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the lookups below search. A button id missing from it yields null,
        // and the listener call on that button then fails with a NullPointerException.
        setContentView(R.layout.activityp6cschritt5up);

        //Objektinstanzen der Buttons
        buttonP6cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt5StrategieStartseite);

        buttonP6cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt5StrategieUebersicht);

        buttonP6cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt5StrategieBack);

        buttonP6cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt5StrategieDown);

        buttonP6cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt5StrategieForward);

        //Definition der Click-Listener der Buttons
        //Click-Listener
        buttonP6cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the start removes this screen from the back stack, so the system
                // Back key does not lead here again.
                startActivityP6cSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP6cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * Erzeugen der Methoden zum Starten der neuen Aktivitäten
     * */
    protected void startActivityP6cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieBack() {
        // Back stays in the Up row, from step 5 to step 4.
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieDown() {
        // Down keeps step 5 and leaves the Up row for the plain screen.
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieForward() {
        // Forward stays in the Up row and reaches step 6, whose Up screen has no Forward button.
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }
}

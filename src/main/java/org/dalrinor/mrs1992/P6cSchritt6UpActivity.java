/*
 * Builds the Up screen of step 6 in the P6c sequence, with four buttons and no Forward button.
 * onCreate sets the layout, finds the buttons and attaches a listener to each. Each listener opens
 * the start page, the overview, the Up screen of step 5 (Back) or the plain step 6 screen (Down),
 * then finishes this activity. No data is passed between the screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt6UpActivity extends AppCompatActivity {


    //Deklaration der Objekte (Buttons)
    private Button buttonP6cSchritt6StrategieStartseite;
    private Button buttonP6cSchritt6StrategieUebersicht;
    private Button buttonP6cSchritt6StrategieBack;
    private Button buttonP6cSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it is set first. A missing id yields null and a
        // NullPointerException when the listener is attached.
        setContentView(R.layout.activityp6cschritt6up);

        //Objektinstanzen
        buttonP6cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt6StrategieStartseite);

        buttonP6cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt6StrategieUebersicht);

        buttonP6cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt6StrategieBack);

        buttonP6cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt6StrategieDown);

        buttonP6cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is finished after the start, so it leaves the back stack and the
                // system Back key does not return to it.
                startActivityP6cSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP6cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt6StrategieUebersicht();
                finish();
            }
        });


        buttonP6cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt6StrategieBack();
                finish();
            }
        });


        buttonP6cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt6StrategieDown();
                finish();
            }
        });

    }

    /**
     * Erzeugen der Methoden zum Starten der neuen Aktivitäten
     * */
    protected void startActivityP6cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieBack() {
        // Back stays in the Up row, from step 6 to step 5.
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieDown() {
        // Down keeps step 6 and leaves the Up row for the plain screen.
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }
}

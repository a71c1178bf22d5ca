/*
 * Builds the plain step 6 screen of the P6c sequence. It has four buttons, with no Forward button,
 * so from here the user can step back to plain step 5, switch to the Up screen of step 6, or open
 * the start page or the overview. onCreate wires each button to a start method, and each listener
 * finishes this activity after starting the target.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt6Activity extends AppCompatActivity {


    //Deklaration der Buttons
    private Button buttonP6cSchritt6Startseite;
    private Button buttonP6cSchritt6Uebersicht;
    private Button buttonP6cSchritt6Back;
    private Button buttonP6cSchritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this layout. A missing id makes findViewById return
        // null and the listener call throw a NullPointerException.
        setContentView(R.layout.activityp6cschritt6);

        //Objekt-Instanzen
        buttonP6cSchritt6Startseite = (Button) findViewById(R.id.buttonP6cSchritt6Startseite);

        buttonP6cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt6Uebersicht);

        buttonP6cSchritt6Back = (Button) findViewById(R.id.buttonP6cSchritt6Back);

        buttonP6cSchritt6Up = (Button) findViewById(R.id.buttonP6cSchritt6Up);

        //Click-Listener


        buttonP6cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, then finished, so this screen does not stay in the back stack.
                startActivityP6cSchritt6Startseite();
                finish();
            }
        });

        buttonP6cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Back();
                finish();
            }
        });

        buttonP6cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Up();
                finish();
            }
        });


    }

    /**
     * Erzeugen der Methoden zum Starten der neuen Aktivitäten
     * */
    protected void startActivityP6cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6Back() {
        // Back stays in the plain row, from step 6 to step 5.
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6Up() {
        // Up keeps step 6 and switches to the Up row.
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }

}

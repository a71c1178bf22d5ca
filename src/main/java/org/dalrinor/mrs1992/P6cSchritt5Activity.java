/*
 * Builds the plain step 5 screen of the P6c sequence, with five buttons. onCreate wires each
 * button to a start method that opens one other screen, and this activity finishes after the
 * start. Back and Forward lead to plain steps 4 and 6, Up switches to the Up screen of step 5, and
 * the other two buttons open the start page and the overview. The screen holds no data and passes
 * none on.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity {

    //Deklaration der Buttons
    private Button buttonP6cSchritt5Startseite;
    private Button buttonP6cSchritt5Uebersicht;
    private Button buttonP6cSchritt5Back;
    private Button buttonP6cSchritt5Up;
    private Button buttonP6cSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout. A missing id gives
        // null and a NullPointerException at the matching setOnClickListener.
        setContentView(R.layout.activityp6cschritt5);


        //Objektinstanzen der Buttons
        buttonP6cSchritt5Startseite = (Button) findViewById(R.id.buttonP6cSchritt5Startseite);

        buttonP6cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt5Uebersicht);

        buttonP6cSchritt5Back = (Button) findViewById(R.id.buttonP6cSchritt5Back);

        buttonP6cSchritt5Up = (Button) findViewById(R.id.buttonP6cSchritt5Up);

        buttonP6cSchritt5Forward = (Button) findViewById(R.id.buttonP6cSchritt5Forward);

        //Definition der Click-Listener der Buttons
        //Click-Listener
        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start first, then finish: this screen is dropped from the back stack, so
                // stepping back and forth never stacks screens.
                startActivityP6cSchritt5Startseite();
                finish();
            }
        });

        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5Back();
                finish();
            }
        });

        buttonP6cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5Up();
                finish();
            }
        });

        buttonP6cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP6cSchritt5Forward();
                finish();
            }
        });








    }

    /**
     * Erzeugen der Methoden zum Starten der neuen Aktivitäten
     * */
    protected void startActivityP6cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Back() {
        // Back stays in the plain row, from step 5 to step 4.
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Up() {
        // Up keeps step 5 and switches to the Up row.
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Forward() {
        // Forward stays in the plain row and advances to step 6, whose screen has no Forward
        // button.
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }
}

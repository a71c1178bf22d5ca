/*
 * Step 2 of the P2b sequence, built like the other plain step pages. onCreate inflates the layout,
 * binds five buttons and attaches one listener to each. Each listener calls its start method,
 * which launches the target with an explicit Intent, and then finishes this activity. Back leads
 * to step 1 and Forward to step 3, so the user stays in the plain chain. Up switches to the
 * strategy page of step 2, and the other two buttons lead to the start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);


        // initialize Buttons
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        /*
        P2bSchritt2Startseite
         */
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish(); // keine historie
            }
        });

        /*
        P2bSchritt2Uebersicht
         */
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish(); // keine historie
            }
        });

        /*
        P2bSchritt2Back
         */
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener()    {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish(); // keine historie
            }
        });
        /*
            P2bSchritt2Up
             */
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish(); // keine historie
            }
        });
        /*
        P2bSchritt2Forward
         */
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener()    {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish(); // keine historie
            }
        });

    }


    protected void startActivityP2bSchritt2Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2bSchritt2Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to plain step 1, not to its strategy page, even when the user came from there
     * through Down. The route back is fixed by class, not by where the user came from.
     */
    protected void startActivityP2bSchritt2Back(){
        Intent i = new Intent(this, P2bSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Up opens the strategy page of step 2, whose Down button returns to this class.
     */
    protected void startActivityP2bSchritt2Up(){
        Intent i = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward advances to plain step 3. No extras are passed, so step 3 does not know which page
     * opened it.
     */
    protected void startActivityP2bSchritt2Forward(){
        Intent i = new Intent(this, P2bSchritt3Activity.class);
        startActivity(i);
    }

}

/*
 * Step 3 of the P2b sequence, wired like the other plain step pages. onCreate inflates the layout,
 * binds five buttons and sets a listener on each, and every listener starts a target through one
 * start method before finishing this activity. Back returns to step 2, Forward moves on to step 4
 * and Up switches to the strategy page of step 3. The remaining two buttons lead to the start page
 * and the overview. None of the Intents carries extras, so the pages share no state.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt3);


        // initialize Buttons
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        /*
        P2bSchritt3Startseite
         */
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                finish(); // keine historie
            }
        });

        /*
        P2bSchritt3Uebersicht
         */
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish(); // keine historie
            }
        });

        /*
        P2bSchritt3Back
         */
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener()    {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish(); // keine historie
            }
        });
        /*
            P2bSchritt3Up
             */
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Up();
                finish(); // keine historie
            }
        });
        /*
        P2bSchritt3Forward
         */
        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener()    {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                finish(); // keine historie
            }
        });

    }


    protected void startActivityP2bSchritt3Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2bSchritt3Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts plain step 2 anew. It does not return to the strategy page even if the user
     * passed through it.
     */
    protected void startActivityP2bSchritt3Back(){
        Intent i = new Intent(this, P2bSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Up crosses to the strategy page of the same step. This gives the user a second way into that
     * page besides Forward from the step 2 strategy page.
     */
    protected void startActivityP2bSchritt3Up(){
        Intent i = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward continues the plain chain to step 4.
     */
    protected void startActivityP2bSchritt3Forward(){
        Intent i = new Intent(this, P2bSchritt4Activity.class);
        startActivity(i);
    }


}

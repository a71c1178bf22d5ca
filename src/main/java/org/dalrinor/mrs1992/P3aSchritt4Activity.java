/*
 * Shows the plain step-4 screen and offers five buttons, each replacing this screen with another
 * one. onCreate sets the layout, fetches the buttons by id and binds a listener to each. The
 * listener calls the button's start method and then finish(). Back and Forward lead to plain steps
 * 3 and 5. Up switches to step 4 of the Up row, and the other two buttons open the start page and
 * the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids fetched below must be in this layout; a null lookup would make the listener
        // registration throw.
        setContentView(R.layout.activityp3aschritt4);

        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);


        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Startseite();
                // finish() after launching means the back key on the next screen does not lead
                // back to step 4.
                finish();

            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Uebersicht();
                finish();

            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Back();
                finish();

            }
        });
        // Up keeps step 4 and moves to the Up row, whose Down button comes back here.
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Up();
                finish();

            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Forward();
                finish();

            }
        });


    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back opens plain step 3, whose Forward button leads here.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intentBack = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intentUp = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentUp);
    }

    /**
     * Forward continues to plain step 5, and its Back button returns to this screen.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intentForward = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intentForward);
    }
}

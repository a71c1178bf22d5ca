/*
 * Shows the step 2 screen, whose five buttons each replace this activity with another. The targets
 * are the start page, the overview, P2aSchritt1Activity for Back, P2aSchritt2UpActivity for Up and
 * P2aSchritt3Activity for Forward. onCreate inflates activityp2aschritt2, fetches the buttons by
 * id and attaches listeners that call the matching start method and then finish(). Each start
 * method builds an explicit Intent with no extras, so the target receives no data from here.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt2Startseite;
    /**
     * These references are assigned once in onCreate, and only that method reads them, to attach
     * the click listeners.
     */
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only sees views of this layout, so this call has to come first.
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        // Actions when Buttons hit
        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P2aSchritt1Activity instead of popping the stack, because the
                // screens shown here all finish themselves when they leave.
                startActivityP2aSchritt2Back();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                // After execution kill current Activity
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {
        // P2aSchritt3Activity's Back returns here, so steps 2 and 3 link both ways.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

}

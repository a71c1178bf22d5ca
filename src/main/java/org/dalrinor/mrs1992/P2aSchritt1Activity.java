/*
 * Shows the first step screen, with five buttons that each replace this activity with another
 * screen. The targets are Startseite, UebersichtActivity, P2aActivity for Back,
 * P2aSchritt1UpActivity for Up and P2aSchritt2Activity for Forward. onCreate inflates the layout,
 * looks up each button by id and attaches a listener. Each listener calls its own start method and
 * then finish(). The start methods only build an explicit Intent for a fixed class and launch it,
 * so no data passes between screens and the button references are the only state.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt1Startseite;
    /**
     * Each button reference is set once in onCreate and read only there to attach its listener.
     */
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would find nothing earlier.
        setContentView(R.layout.activityp2aschritt1);
        // Each id must exist in activityp2aschritt1 as a Button. A missing id gives null, which
        // makes the matching setOnClickListener call throw, and a different view type fails the
        // cast.
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = (Button) findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        // Actions when Buttons hit
        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is requested first and this one is closed after it, so this
                // screen leaves the back stack and the system Back key does not return here.
                startActivityP2aSchritt1Startseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                // After execution kill current Activity
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back() {
        // Back leaves the step screens for P2aActivity, while every other step screen's Back
        // points at the step before it.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Up() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

}

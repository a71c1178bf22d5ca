/*
 * Shows the step 3 screen, with five buttons that each swap this activity for another. The targets
 * are the start page, the overview, P2aSchritt2Activity for Back, P2aSchritt3UpActivity for Up and
 * P2aSchritt4Activity for Forward. onCreate inflates activityp2aschritt3, looks up the buttons by
 * id and attaches listeners that call their start method and then finish(). Each start method only
 * wraps a fixed target class in an explicit Intent without extras.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt3Startseite;
    /**
     * Each reference is assigned once in onCreate and used only there for listener registration.
     */
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first, and each id must exist in
        // it as a Button or the following setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt3);
        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        // Actions when Buttons hit
        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new P2aSchritt2Activity, since that screen finished itself when
                // it opened this one through Forward.
                startActivityP2aSchritt3Back();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up and P2aSchritt3UpActivity's Down point at each other, and finish() keeps
                // repeated swaps from piling onto the back stack.
                startActivityP2aSchritt3Up();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                // After execution kill current Activity
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward() {
        // P2aSchritt4Activity has no Forward button, so this is the last forward link on the step
        // row.
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

}

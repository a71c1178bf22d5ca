/*
 * Turns the five buttons of one step screen into jumps to other screens. onCreate inflates the
 * layout, looks up each button and gives it a click listener. Each listener calls its matching
 * start method, which launches the target activity with a plain explicit Intent, and then finishes
 * this activity. Back and Forward lead to the neighbouring steps P1aSchritt3Activity and
 * P1aSchritt5Activity. Up switches to the parallel P1aSchritt4UpActivity, and the last two buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/********************************************************************
 * Klasse P1aSchritt4Activity zur Behandlung von Schritt 4 zu P1a
 */
public class P1aSchritt4Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are then only used to attach listeners;
     * before onCreate runs they are null.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree. If an id is missing from this layout, the lookup returns null and
        // the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = (Button) findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // Launching first and finishing afterwards leaves only the new screen on the back
                // stack, so the system back button will not return to this step.
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        // The Intent has no extras and no flags, so every press creates a fresh instance of the
        // target, which carries no state from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back(){
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up(){
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward(){
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}

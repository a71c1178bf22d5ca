/*
 * Step 5 of the plain P1a chain, with four buttons and no Forward button. From here the user can
 * only step back to P1aSchritt4Activity, switch to P1aSchritt5UpActivity, or leave for Startseite
 * or UebersichtActivity. Each listener set up in onCreate calls its start method and then finishes
 * this activity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/********************************************************************
 * Klasse P1aSchritt5Activity zur Behandlung von Schritt 5 zu P1a
 */
public class P1aSchritt5Activity extends AppCompatActivity {
    /**
     * Only four buttons are bound, since this screen has no Forward jump.
     */
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups; a missing id turns the matching
        // setOnClickListener call into a NullPointerException.
        setContentView(R.layout.activityp1aschritt5);

        buttonP1aSchritt5Startseite = (Button) findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = (Button) findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = (Button) findViewById(R.id.buttonP1aSchritt5Up);

        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Startseite();
                // finish after the launch removes this screen from the back stack.
                finish();
            }
        });

        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Back(){
        // Back creates a new step 4 screen rather than returning to an old one, because step 4
        // finished itself when it led here.
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Up(){
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}

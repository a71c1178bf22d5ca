/*
 * First step of the 5b sequence, with buttons for the start page, the overview, Back to the 5b
 * entry screen and Forward to step 2. onCreate sets the layout, looks up the four buttons and
 * binds each to a launch method; every listener calls finish() once the launch has been requested.
 * The entry screen closed itself on the way here, so Back creates a new P5bActivity rather than
 * returning to an earlier one.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/***********************************************************************************************************************
 *                                                                                                                  *
 * Textinhalte                                                                                                      *
 * Seite 5b.1                                                                                                       *
 *                                                                                                                  *
 ***********************************************************************************************************************/

public class P5bSchritt1Activity extends AppCompatActivity {
    /**
     * Filled in onCreate from activityp5bschritt1; a missing id makes the listener setup throw a
     * NullPointerException.
     */
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the lookups search the view tree it builds.
        setContentView(R.layout.activityp5bschritt1);
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);
        // The intents carry no extras, so nothing about where the user came from reaches the next
        // screen.
        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        // Finishing after the Back launch keeps the 5b screens from stacking up when the user goes
        // back and forth.
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2's Back button recreates this step, which is finished here.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}

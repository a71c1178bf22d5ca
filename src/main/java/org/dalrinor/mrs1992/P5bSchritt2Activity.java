/*
 * Middle step of the 5b sequence, between step 1 and step 3, the last 5b step, with extra buttons
 * for the start page and the overview. onCreate inflates the layout, finds four buttons by id and
 * attaches a listener to each that runs one launch method and then finish(). Because this screen
 * closes itself whenever a button is used, Back and Forward each create a new instance of their
 * target instead of reusing one.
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
 * Seite 5b.2                                                                                                       *
 *                                                                                                                  *
 ***********************************************************************************************************************/

public class P5bSchritt2Activity extends AppCompatActivity {
    /**
     * Set once in onCreate, where they serve only to attach the listeners.
     */
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout; an id absent from activityp5bschritt2 yields null,
        // and setOnClickListener then throws.
        setContentView(R.layout.activityp5bschritt2);
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);
        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });
        // Each handler requests the launch before finishing, while this screen is still running.
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Explicit intent with no flags or extras; the calling listener closes this screen.
     */
    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished itself on the way here, so Back reaches it through a new launch.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}

/*
 * Third step of the 5a sequence, leading Back to step 2, Forward to step 4, and out to the start
 * page or the overview. onCreate inflates the layout, finds the four buttons and attaches a
 * listener to each, and each listener calls its launch method followed by finish(). Step 4, the
 * target of Forward, is the last screen of the chain and has no Forward button, so from there the
 * way on is the start page, the overview or Back.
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
 * Seite 5a.3                                                                                                       *
 *                                                                                                                  *
 ***********************************************************************************************************************/

public class P5aSchritt3Activity extends AppCompatActivity {
    /**
     * Kept only for wiring in onCreate; no other method here reads them.
     */
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; a missing id in activityp5aschritt3 would make the listener
        // setup fail with a NullPointerException.
        setContentView(R.layout.activityp5aschritt3);
        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);
        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });
        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });
        // Back is a launch of a new step 2 screen plus finish() here, not a pop of the back stack.
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });
        // After finish() this step is gone, so step 4's Back button builds it again from scratch.
        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The target is the final 5a step; no data is passed along.
     */
    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}

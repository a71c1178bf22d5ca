/*
 * Shows the main screen of step 6, the last step in the main row. Its four buttons each start
 * another screen and then finish this one. onCreate inflates the layout, binds the buttons by id
 * and attaches a listener per button that calls the matching start method. With no Forward button,
 * the user can only go Back to P3cSchritt5Activity, Up to P3cSchritt6UpActivity, or to Startseite
 * or UebersichtActivity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6Activity extends AppCompatActivity {


    /**
     * Startseite
     */
    private Button buttonP3cSchritt6Startseite;

    /**
     * Uebersicht
     */
    private Button buttonP3cSchritt6Uebersicht;

    /**
     * Back == P3cSchritt5Activity
     */

    private Button buttonP3cSchritt6Back;

    /**
     * Up == Sub P3cSchritt6UpActivity
     */
    private Button buttonP3cSchritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only this inflated layout.
        setContentView(R.layout.activityp3cschritt6);

        // Each id must exist in activityp3cschritt6; a null from a missing id makes the
        // setOnClickListener below throw during onCreate.
        buttonP3cSchritt6Startseite = (Button) findViewById(R.id.buttonP3cSchritt6Startseite);
        buttonP3cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt6Uebersicht);
        buttonP3cSchritt6Back = (Button) findViewById(R.id.buttonP3cSchritt6Back);
        buttonP3cSchritt6Up = (Button) findViewById(R.id.buttonP3cSchritt6Up);

        buttonP3cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Startseite();

                // finish() after starting the target removes this screen, so the back key on the
                // target does not lead back to step 6.
                finish();
            }
        });

        buttonP3cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Uebersicht();

                finish();
            }
        });

        buttonP3cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Back();

                finish();
            }
        });

        buttonP3cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Up();

                finish();
            }
        });

    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * MAIN zu P3cSchritt5Activity
     */
    protected void startActivityP3cSchritt6Back() {
        // Back starts a new step 5 screen rather than popping the stack.
        Intent intent = new Intent(this, P3cSchritt5Activity.class);

        startActivity(intent);
    }

    /**
     * SUB zu P3cSchritt6UpActivity
     */
    protected void startActivityP3cSchritt6Up() {
        // Up switches to the Up variant of the same step.
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);

        startActivity(intent);
    }

}

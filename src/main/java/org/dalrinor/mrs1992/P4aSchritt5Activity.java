/*
 * Shows step 5 and switches to another screen when one of five buttons is pressed. onCreate sets
 * the layout activityp4aschritt5, looks up the buttons by id and attaches listeners, each of which
 * calls one start method and then finish(). The start methods open Startseite, UebersichtActivity,
 * P4aSchritt4Activity, P4aSchritt5UpActivity or P4aSchritt6Activity through explicit Intents.
 * Finishing after each jump keeps only the newly opened screen, so the system back key does not
 * lead back to this one.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4aSchritt5Startseite, buttonP4aSchritt5Uebersicht, buttonP4aSchritt5Back, buttonP4aSchritt5Up, buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first, because the findViewById calls below search it and would
        // return null without it.
        setContentView(R.layout.activityp4aschritt5);
        // Each id must name a Button in activityp4aschritt5: a different view type makes the cast
        // throw, a missing id leaves null and makes setOnClickListener throw.
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);
        // Every listener first starts its target screen and then finishes this one, so this screen
        // leaves the back stack.
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });
        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Back() {
        // Back goes one step down the plain line, to step 4.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Up() {
        // Up switches to the Up view of the same step, P4aSchritt5UpActivity, whose Down button
        // leads back here.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Forward() {
        // Forward opens step 6, the last step on the plain line, which has no Forward button of
        // its own.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}

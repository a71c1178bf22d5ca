/*
 * Shows one step screen and switches to another screen when one of its five buttons is pressed.
 * onCreate inflates the layout, looks up the buttons by id and gives each a listener that calls
 * one of the start methods below and then finish(). Each start method builds an explicit Intent
 * for a fixed class: Startseite, UebersichtActivity, P4aSchritt3Activity, P4aSchritt4UpActivity or
 * P4aSchritt5Activity. Because this screen finishes after each jump, it is not kept behind the new
 * screen, so the system back key does not lead back here.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4aSchritt4Startseite, buttonP4aSchritt4Uebersicht, buttonP4aSchritt4Back, buttonP4aSchritt4Up, buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree built by this call; called earlier, every lookup returns null.
        setContentView(R.layout.activityp4aschritt4);
        // Each cast assumes the view with this id in activityp4aschritt4 is a Button; a view of
        // another type throws ClassCastException, and an id missing from the layout gives null,
        // which fails at setOnClickListener below.
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);
        // All five listeners follow the same order: start the target first, then finish this
        // screen so it leaves the back stack.
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can send a button elsewhere by overriding one
     * of them; the explicit Intent names its target class directly.
     */
    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back() {
        // Back and Forward move along the numbered steps of this line (step 3 and step 5), while
        // Up changes sideways to P4aSchritt4UpActivity at the same step.
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

}

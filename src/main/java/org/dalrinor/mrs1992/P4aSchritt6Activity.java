/*
 * Shows step 6 and switches to another screen when one of four buttons is pressed. onCreate
 * inflates activityp4aschritt6, looks up the buttons and gives each a listener that calls one
 * start method and then finish(). The targets are Startseite, UebersichtActivity,
 * P4aSchritt5Activity and P4aSchritt6UpActivity. There is no Forward button, so on this line the
 * user can only go back, switch to the Up view, or leave for the two general screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4aSchritt6Startseite, buttonP4aSchritt6Uebersicht, buttonP4aSchritt6Back, buttonP4aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since findViewById below searches this view
        // tree.
        setContentView(R.layout.activityp4aschritt6);
        // Each id must be a Button in activityp4aschritt6; another view type makes the cast throw,
        // and a missing id leaves null for setOnClickListener.
        buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = (Button) findViewById(R.id.buttonP4aSchritt6Up);
        // Each listener starts its target and then finishes this screen, so this screen is not
        // kept on the back stack.
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });
        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });
        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Back() {
        // Back returns to step 5 on the plain line.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Up() {
        // Up opens the Up view of step 6, whose Down button returns here.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

}

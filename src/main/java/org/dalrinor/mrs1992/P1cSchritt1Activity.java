/*
 * Shows the activityp1cschritt1 layout and turns its five buttons into jumps to Startseite,
 * UebersichtActivity, P1cActivity, P1cSchritt1UpActivity and P1cSchritt2Activity. onCreate looks
 * up each button and attaches a listener. Each listener calls one protected start method, which
 * launches its target with an explicit Intent, and then calls finish(). Because this activity
 * finishes after every button jump, the system back key on the next screen does not return to this
 * instance.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    // Startseite
    private Button buttonP1cSchritt1Startseite;

    // Uebersicht
    private Button buttonP1cSchritt1Uebersicht;

    // Back
    private Button buttonP1cSchritt1Back;

    // Up
    private Button buttonP1cSchritt1Up;

    // Forward
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this view
        // tree; without it they return null and the setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.activityp1cschritt1);

        // Startseite
        buttonP1cSchritt1Startseite=(Button)findViewById(R.id.buttonP1cSchritt1Startseite);

        // Uebersicht
        buttonP1cSchritt1Uebersicht=(Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);

        // Back
        buttonP1cSchritt1Back=(Button)findViewById(R.id.buttonP1cSchritt1Back);

        // Up
        buttonP1cSchritt1Up=(Button)findViewById(R.id.buttonP1cSchritt1Up);

        // Forward
        buttonP1cSchritt1Forward=(Button)findViewById(R.id.buttonP1cSchritt1Forward);

        // Startseite
        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the start removes this screen from the back stack, so each
                // button replaces the screen instead of stacking a new one on top of it.
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });

        // Uebersicht
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        // Back
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        // Up
        buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Up();
                finish();
            }
        });

        // Forward
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    // StartActivities
    // Startseite
    protected void startActivityP1cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Uebersicht
    protected void startActivityP1cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Back
    protected void startActivityP1cSchritt1Back(){
        // Back targets P1cActivity, and the Back buttons of P1cSchritt2Activity and
        // P1cSchritt3Activity point one class lower in turn, so Back and Forward run along the
        // chain P1cActivity, P1cSchritt1, P1cSchritt2, P1cSchritt3.
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    // Up
    protected void startActivityP1cSchritt1Up(){
        // Up leads to P1cSchritt1UpActivity, whose Down button comes back to this class, so the
        // two screens toggle between each other.
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Forward
    protected void startActivityP1cSchritt1Forward(){
        // Forward opens P1cSchritt2Activity; the Intent carries no extras, so nothing from this
        // screen is handed over.
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}

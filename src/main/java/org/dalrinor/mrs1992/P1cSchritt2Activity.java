/*
 * Shows the activityp1cschritt2 layout and wires its five buttons. Startseite and
 * UebersichtActivity are exits, Back goes to P1cSchritt1Activity, Forward to P1cSchritt3Activity
 * and Up to P1cSchritt2UpActivity. Each listener set in onCreate calls one protected start method,
 * which launches its target with an explicit Intent carrying no extras, and then calls finish().
 * Because each jump ends this activity, moving back and forth through the chain does not pile
 * instances onto the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    // Startseite
    private Button buttonP1cSchritt2Startseite;

    // Uebersicht
    private Button buttonP1cSchritt2Uebersicht;

    // Back
    private Button buttonP1cSchritt2Back;

    // Up
    private Button buttonP1cSchritt2Up;

    // Forward
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the findViewById lookups below search this layout's
        // view tree and return null without it.
        setContentView(R.layout.activityp1cschritt2);

        // Startseite
        buttonP1cSchritt2Startseite=(Button)findViewById(R.id.buttonP1cSchritt2Startseite);

        // Uebersicht
        buttonP1cSchritt2Uebersicht=(Button)findViewById(R.id.buttonP1cSchritt2Uebersicht);

        // Back
        buttonP1cSchritt2Back=(Button)findViewById(R.id.buttonP1cSchritt2Back);

        // Up
        buttonP1cSchritt2Up=(Button)findViewById(R.id.buttonP1cSchritt2Up);

        // Forward
        buttonP1cSchritt2Forward=(Button)findViewById(R.id.buttonP1cSchritt2Forward);

        // Startseite
        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Startseite and Uebersicht listeners work the same way as on the other
                // screens of the chain: they leave the chain and close this screen.
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        // Uebersicht
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        // Back
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        // Up
        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });

        // Forward
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });

    }

    // StartActivities
    // Startseite
    protected void startActivityP1cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Uebersicht
    protected void startActivityP1cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Back
    protected void startActivityP1cSchritt2Back(){
        // Back opens a new P1cSchritt1Activity. The instance whose Forward button led here already
        // finished itself, so there is nothing left on the back stack to return to.
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    // Up
    protected void startActivityP1cSchritt2Up(){
        // Up opens P1cSchritt2UpActivity, the Up screen with the same number, whose Down button
        // comes back here.
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Forward
    protected void startActivityP1cSchritt2Forward(){
        // Forward goes to P1cSchritt3Activity, which has no Forward button of its own, so the
        // chain ends there.
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

}

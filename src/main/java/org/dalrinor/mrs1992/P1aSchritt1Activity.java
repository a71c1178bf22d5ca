/*
 * First screen of the step chain, with five buttons that each start one target and then finish
 * this activity. The targets are Startseite, UebersichtActivity, P1aActivity (Back),
 * P1aSchritt1UpActivity (Up) and P1aSchritt2Activity (Forward). onCreate inflates
 * activityp1aschritt1, binds the buttons and attaches the listeners. No data rides on the Intents,
 * so every target starts from its default state.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // Each ID must exist in activityp1aschritt1 and belong to a Button. A missing ID gives
        // null and makes the matching setOnClickListener below throw. A view of another type makes
        // the cast fail.
        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);


        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                // Because this screen finishes right after starting the next, the system back key
                // there does not return here. The on-screen Back and Up buttons do the returning
                // by building fresh instances.
                finish();

            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();

            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back also finishes this step. The user is left with a new P1aActivity and no
                // copy of this screen on the stack.
                startActivityP1aSchritt1Back();
                finish();

            }
        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                finish();

            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();

            }
        });

    }



    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * P1aActivity finished itself when it opened this step, so starting it anew is the only way
     * back to it. The new instance has no saved state from before.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1aSchritt1UpActivity, whose Down button leads back to this class.
     */
    protected void startActivityP1aSchritt1Up() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to P1aSchritt2Activity, whose Back button points here again.
     */
    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}

/*
 * Second step screen, built on the same five-button pattern: Startseite, UebersichtActivity,
 * P1aSchritt1Activity (Back), P1aSchritt2UpActivity (Up) and P1aSchritt3Activity (Forward). It is
 * reached from step one's Forward, step three's Back and P1aSchritt2UpActivity's Down. onCreate
 * inflates activityp1aschritt2 before binding the buttons and setting listeners. Each listener
 * starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        // Each ID must be declared in activityp1aschritt2 as a Button. A null result or a
        // different widget type fails at the listener setup or at the cast.
        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);


        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();

            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();

            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // Finishing keeps the stack from growing as the user steps back and forth. Each
                // move leaves just the newly opened screen.
                finish();

            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();

            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();

            }
        });

    }



    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back creates a new step-one screen instead of popping to the old one, which finished when
     * Forward was pressed.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to P1aSchritt2UpActivity, whose Down button comes back here.
     */
    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P1aSchritt3Activity, whose Back button returns to this class.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

}

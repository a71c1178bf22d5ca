/*
 * Third step of the plain P3c chain, with the same five-button pattern as the earlier steps:
 * Startseite, UebersichtActivity, Back to P3cSchritt2Activity, Up to P3cSchritt3UpActivity and
 * Forward to P3cSchritt4Activity. onCreate sets the layout, binds the buttons and attaches
 * listeners, each of which starts its target and then finishes this activity. Nothing is passed in
 * the intents and the screen finishes on each click, so every move starts the target screen anew.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    /**
     * Five button fields, each set once in onCreate and used only to attach its listener.
     */
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, otherwise the lookups return null and
        // attaching the listeners throws.
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = (Button)findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button)findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = (Button)findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = (Button)findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                // Finishing here removes step 3 from the back stack, so the system back key on the
                // target does not return to it.
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the parallel P3cSchritt3UpActivity, the same screen that P3cSchritt2UpActivity's
     * Forward button opens.
     */
    protected void startActivityP3cSchritt3Up() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain from step 3 to step 4.
     */
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}

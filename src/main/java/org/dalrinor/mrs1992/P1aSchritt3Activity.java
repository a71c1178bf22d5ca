/*
 * Third step screen, with the same five-button pattern as the earlier steps. Back goes to
 * P1aSchritt2Activity, Up to P1aSchritt3UpActivity and Forward to P1aSchritt4Activity, alongside
 * Startseite and UebersichtActivity. onCreate inflates activityp1aschritt3, binds the buttons and
 * attaches the listeners. Each listener starts its target and then finishes this activity, so no
 * screen of the chain is resumed later.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        // The IDs must exist in activityp1aschritt3 as Buttons. A missing one makes findViewById
        // return null and the matching listener call below throw.
        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);


        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();

            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();

            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                // Back finishes this step as well. Returning to step three later means building a
                // new instance, with no saved state.
                finish();

            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();

            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();

            }
        });

    }



    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back rebuilds P1aSchritt2Activity, because the earlier instance finished when it forwarded
     * here.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1aSchritt3UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P1aSchritt4Activity, the next step after this one.
     */
    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

}

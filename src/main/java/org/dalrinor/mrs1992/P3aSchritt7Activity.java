/*
 * Shows step 7 of the lower row with five navigation buttons. Back opens P3aSchritt6Activity,
 * Forward opens P3aSchritt8Activity and Up opens P3aSchritt7UpActivity, while Startseite and
 * Uebersicht lead out of the sequence. onCreate inflates the layout, looks up each Button and
 * attaches a listener that calls its start method and then finish(). Each start method creates an
 * explicit Intent for one class and starts it, with no data attached.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7Activity extends AppCompatActivity {

    private Button buttonP3aSchritt7Startseite;
    private Button buttonP3aSchritt7Uebersicht;

    private Button buttonP3aSchritt7Back;
    private Button buttonP3aSchritt7Up;
    private Button buttonP3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be in place before findViewById. Each id below must be a Button in
        // activityp3aschritt7, or the cast throws or the listener registration fails on null.
        setContentView(R.layout.activityp3aschritt7);

        buttonP3aSchritt7Startseite = (Button) findViewById(R.id.buttonP3aSchritt7Startseite);
        buttonP3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt7Uebersicht);

        buttonP3aSchritt7Back = (Button) findViewById(R.id.buttonP3aSchritt7Back);
        buttonP3aSchritt7Up = (Button) findViewById(R.id.buttonP3aSchritt7Up);
        buttonP3aSchritt7Forward = (Button) findViewById(R.id.buttonP3aSchritt7Forward);

        // Every listener launches first and then calls finish(), so this step is removed from the
        // back stack once the user moves on, and the system Back key will not reopen it.
        buttonP3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Startseite();
                finish();
            }
        });

        buttonP3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Back();
                finish();
            }
        });

        buttonP3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Up();
                finish();
            }
        });

        buttonP3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt7Startseite () {
        Intent intent = new Intent(P3aSchritt7Activity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt7Uebersicht () {
        Intent intent = new Intent(P3aSchritt7Activity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt7Back () {
        Intent intent = new Intent(P3aSchritt7Activity.this, P3aSchritt6Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    /**
     * Up switches to the upper-row screen of the same step. The Down button of that screen leads
     * back here.
     */
    protected void startActivityP3aSchritt7Up () {
        Intent intent = new Intent(P3aSchritt7Activity.this, P3aSchritt7UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    /**
     * Forward leads to step 8, the last step, which has no Forward button.
     */
    protected void startActivityP3aSchritt7Forward () {
        Intent intent = new Intent(P3aSchritt7Activity.this, P3aSchritt8Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

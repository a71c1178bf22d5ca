/*
 * Shows step 8, the last screen of the lower row. It has four buttons: Back to
 * P3aSchritt7Activity, Up to P3aSchritt8UpActivity, and Startseite and Uebersicht. onCreate
 * inflates the layout, binds the buttons and registers listeners that start the target and then
 * call finish(). Each start method launches an explicit Intent with no data.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt8Activity extends AppCompatActivity {

    private Button buttonP3aSchritt8Startseite;
    private Button buttonP3aSchritt8Uebersicht;

    /**
     * Only Back and Up exist here. With no Forward field, lookup or listener, this screen ends the
     * lower row.
     */
    private Button buttonP3aSchritt8Back;
    private Button buttonP3aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before findViewById runs. Each of the four ids must be a Button in
        // activityp3aschritt8, or the cast or listener registration fails.
        setContentView(R.layout.activityp3aschritt8);

        buttonP3aSchritt8Startseite = (Button) findViewById(R.id.buttonP3aSchritt8Startseite);
        buttonP3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt8Uebersicht);

        buttonP3aSchritt8Back = (Button) findViewById(R.id.buttonP3aSchritt8Back);
        buttonP3aSchritt8Up = (Button) findViewById(R.id.buttonP3aSchritt8Up);

        // Each listener starts its target and then calls finish(), so this last step leaves the
        // back stack as soon as it is left.
        buttonP3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8Startseite();
                finish();
            }
        });

        buttonP3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8Back();
                finish();
            }
        });

        buttonP3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8Up();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt8Startseite () {
        Intent intent = new Intent(P3aSchritt8Activity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt8Uebersicht () {
        Intent intent = new Intent(P3aSchritt8Activity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt8Back () {
        Intent intent = new Intent(P3aSchritt8Activity.this, P3aSchritt7Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt8Up () {
        Intent intent = new Intent(P3aSchritt8Activity.this, P3aSchritt8UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

/*
 * Shows step 6 of the lower row and routes its five buttons: Back opens P3aSchritt5Activity,
 * Forward opens P3aSchritt7Activity, and Up opens P3aSchritt6UpActivity in the upper row.
 * Startseite and Uebersicht open fixed screens. onCreate sets the layout, fetches each Button by
 * id and registers one listener per button that runs the matching start method and then finish().
 * The start methods only wrap an explicit Intent and startActivity, so no data passes between
 * screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;

    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;
    private Button buttonP3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls. Every id looked up below has to be a Button
        // in activityp3aschritt6, or the cast throws or the later setOnClickListener call fails on
        // null.
        setContentView(R.layout.activityp3aschritt6);

        buttonP3aSchritt6Startseite = (Button) findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt6Uebersicht);

        buttonP3aSchritt6Back = (Button) findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = (Button) findViewById(R.id.buttonP3aSchritt6Up);
        buttonP3aSchritt6Forward = (Button) findViewById(R.id.buttonP3aSchritt6Forward);

        // finish() follows each launch, so stepping back and forth through the screens does not
        // pile finished screens onto the back stack.
        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });

        buttonP3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite () {
        Intent intent = new Intent(P3aSchritt6Activity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt6Uebersicht () {
        Intent intent = new Intent(P3aSchritt6Activity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    /**
     * Back stays in the lower row and goes to step 5. The upper-row version of this step goes back
     * to P3aSchritt5UpActivity instead.
     */
    protected void startActivityP3aSchritt6Back () {
        Intent intent = new Intent(P3aSchritt6Activity.this, P3aSchritt5Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt6Up () {
        Intent intent = new Intent(P3aSchritt6Activity.this, P3aSchritt6UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt6Forward () {
        Intent intent = new Intent(P3aSchritt6Activity.this, P3aSchritt7Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

/*
 * Shows step 6 of the plain row with five buttons, and each button opens another screen and then
 * closes this one. onCreate inflates activityp3bschritt6, fetches the five buttons and wires each
 * to a protected start method, which launches an explicit Intent without extras. Back goes to
 * P3bSchritt5Activity, and Forward goes to P3bSchritt7Activity, which has no Forward button. Up
 * goes to P3bSchritt6UpActivity, and the other two buttons open the start and overview screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;
    private Button buttonP3bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which only find ids in this layout. An absent id
        // returns null, and the matching setOnClickListener call would then throw.
        setContentView(R.layout.activityp3bschritt6);

        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);
        buttonP3bSchritt6Forward = (Button) findViewById(R.id.buttonP3bSchritt6Forward);

        // Each click starts the target and then finishes this screen, so this screen is not left
        // underneath the new one on the back stack.
        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                finish();
            }
        });
        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });
        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                finish();
            }
        });
        buttonP3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Back() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Up() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Step 7 is the end of the plain row. P3bSchritt7Activity has no Forward button; it offers
     * only Back to this screen, Up and the two jump buttons.
     */
    protected void startActivityP3bSchritt6Forward() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }
}

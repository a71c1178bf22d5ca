/*
 * Second plain step of P3b: it inflates activityp3bschritt2 and wires five buttons, each of which
 * starts one screen and then finishes this one. Back goes to P3bSchritt1Activity, Forward to
 * P3bSchritt3Activity and Up to P3bSchritt2UpActivity. This makes the screen one node in a grid,
 * where Back and Forward move between steps and Up and Down move between a step and its Up screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Forward;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        // The lookup order differs from the field order, but only the ids matter. Each id must
        // name a Button in activityp3bschritt2, or the cast or the later listener call fails.
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button) findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                // Back starts a new P3bSchritt1Activity, and no earlier one remains to return to.
                // Every P3b screen from P3bActivity through the step 3 screens finishes itself
                // whenever it opens another.
                finish();
            }
        });

        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * As a worked path, P3bSchritt1Activity then Up, then Forward on P3bSchritt1UpActivity, then
     * Down on P3bSchritt2UpActivity reaches this screen: the same place as pressing Forward on
     * P3bSchritt1Activity.
     */
    protected void startActivityP3bSchritt2Up() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

}

/*
 * Shows one step screen of a chain and gives it four buttons, each of which opens another screen
 * and then closes this one. onCreate inflates the layout, looks up the buttons by id and attaches
 * one listener per button. Each listener calls one of the protected start methods below and then
 * finish(). Back leads to P6aSchritt2Activity and Forward to P6aSchritt4Activity, so this screen
 * sits between those two.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate from the inflated layout and is read only
     * there, to attach its listener.
     */
    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree this call builds; without it every lookup returns null.
        setContentView(R.layout.activityp6aschritt3);

        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = (Button) findViewById(R.id.buttonP6aSchritt3Forward);


        // Each listener starts its target first and then calls finish(), so this screen drops off
        // the back stack and the system back key does not return to it.
        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }


    /**
     * Builds an explicit intent naming the target class and starts it with no extras and no flags,
     * so nothing is passed on to the next screen.
     */
    protected void startActivityP6aSchritt3Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is not a return to an earlier back stack entry; it starts P6aSchritt2Activity
     * explicitly, the same way Forward starts the next step.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Forward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }


}

/*
 * Third numbered step of the P6b chain, between P6bSchritt2Activity (Back) and P6bSchritt4Activity
 * (Forward), with two more buttons that open Startseite or UebersichtActivity. onCreate inflates
 * the layout, binds the four buttons and gives each a listener that first calls its start method
 * and then finish(). Each click therefore replaces this screen with the target rather than
 * stacking on top of it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; each id below must exist in this layout, or its lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);


        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });

        // Forward leads to the last step, which has no Forward button of its own, so the chain
        // ends there.
        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP6bSchritt3Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the previous step by naming its class in an explicit intent; no state from this screen
     * is passed back.
     */
    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Starts P6bSchritt4Activity, whose Back button leads to this class again.
     */
    protected void startActivityP6bSchritt3Forward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }


}

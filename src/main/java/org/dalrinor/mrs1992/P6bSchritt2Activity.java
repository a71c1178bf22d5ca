/*
 * Second numbered step of the P6b chain. Back goes to P6bSchritt1Activity, Forward to
 * P6bSchritt3Activity, and two more buttons open Startseite or UebersichtActivity. onCreate binds
 * the four buttons from the layout and gives each a listener that calls its start method and then
 * finish(), so this screen never stays under the one it opened.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree the four findViewById calls below search; a missing id there leaves a
        // null field and a crash at setOnClickListener.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);


        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        // The order startActivity then finish() is kept in every listener: the target is requested
        // first, then this screen ends.
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP6bSchritt2Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit start of P6bSchritt1Activity, not a pop of the back stack; that screen's
     * Forward leads here again.
     */
    protected void startActivityP6bSchritt2Back() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward to the third step, whose Back button returns to this class.
     */
    protected void startActivityP6bSchritt2Forward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

}

/*
 * First numbered step of the P6c chain, with five buttons. Besides Back to P6cActivity, Forward to
 * P6cSchritt2Activity and the two buttons to Startseite and UebersichtActivity, an Up button opens
 * P6cSchritt1UpActivity. onCreate inflates the layout, binds each button by id and gives each a
 * listener that calls its start method and then finish(). This screen is therefore closed
 * whichever of the five targets is chosen, Up included.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;
    /**
     * Unlike the other step screens in this chain, this one holds a fifth button, wired to
     * P6cSchritt1UpActivity.
     */
    private Button buttonP6cSchritt1Up;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in this layout; a null from findViewById makes the
        // matching setOnClickListener call throw.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        // The Up button is looked up before Forward, unlike the field order; each lookup is
        // independent, so the order does not matter.
        buttonP6cSchritt1Up = (Button) findViewById(R.id.buttonP6cSchritt1Up);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);


        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        // Up follows the same pattern as the other buttons, so this step also ends when the Up
        // screen opens, and the system back key there does not come back here.
        buttonP6cSchritt1Up.setOnClickListener(new View.OnClickListener() {// Definieren von Up
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Up();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP6cSchritt1Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P6cActivity explicitly, whose Forward button opens this class again.
     */
    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P6cSchritt1UpActivity with a plain explicit intent and no extras, so that screen gets
     * nothing from this one.
     */
    protected void startActivityP6cSchritt1Up() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward to the second step; as with every button here, the listener finishes this screen
     * after the call.
     */
    protected void startActivityP6cSchritt1Forward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }


}

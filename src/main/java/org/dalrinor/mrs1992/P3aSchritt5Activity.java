/*
 * Shows the plain step-5 screen and navigates away through five buttons. onCreate inflates the
 * layout, binds the buttons by id and gives each a listener that calls a start method and then
 * finish(). Because of that finish(), this screen is gone once the next one opens. Back and
 * Forward move to plain steps 4 and 6. Up switches to step 5 of the Up row, and the two remaining
 * buttons open the start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids looked up next must belong to this layout, or the null result breaks the
        // listener setup in onCreate.
        setContentView(R.layout.activityp3aschritt5);

        buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward = (Button) findViewById(R.id.buttonP3aSchritt5Forward);


        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Startseite();
                // Launching before finish() replaces this screen instead of layering over it.
                finish();

            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Uebersicht();
                finish();

            }
        });
        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Back();
                finish();

            }
        });
        // Up keeps step 5 and changes to the Up row.
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Up();
                finish();

            }
        });
        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Forward();
                finish();

            }
        });


    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back opens plain step 4, whose Forward button leads here.
     */
    protected void startActivityP3aSchritt5Back() {
        Intent intentBack = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt5Up() {
        Intent intentUp = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentUp);
    }

    /**
     * Forward continues the plain row to step 6.
     */
    protected void startActivityP3aSchritt5Forward() {
        Intent intentForward = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intentForward);
    }
}

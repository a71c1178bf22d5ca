/*
 * Shows the plain step-3 screen, with five buttons that each open another screen and close this
 * one. onCreate inflates the layout, binds the buttons by id and gives each a listener. The
 * listener calls the button's own start method and then finish(). Back and Forward move along the
 * plain row to steps 2 and 4. Up switches to the step-3 screen of the Up row, and the last two
 * buttons lead to the start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the listener setup throws while the screen is being created.
        setContentView(R.layout.activityp3aschritt3);

        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);


        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Startseite();
                // Closing right after the launch keeps this screen off the back stack, so going
                // back from the next screen skips it.
                finish();

            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Uebersicht();
                finish();

            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Back();
                finish();

            }
        });
        // Up changes rows but keeps step 3; the Down button on the target screen comes back here.
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Up();
                finish();

            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Forward();
                finish();

            }
        });


    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back opens the plain step 2 screen, whose Forward button opens this one.
     */
    protected void startActivityP3aSchritt3Back() {
        Intent intentBack = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt3Up() {
        Intent intentUp = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intentUp);
    }

    /**
     * Forward opens plain step 4, and that screen's Back button returns here to step 3.
     */
    protected void startActivityP3aSchritt3Forward() {
        Intent intentForward = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentForward);
    }
}

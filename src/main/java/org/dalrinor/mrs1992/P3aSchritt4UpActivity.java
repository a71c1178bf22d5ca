/*
 * Shows step 4 of the Up row and leaves it through one of five buttons. onCreate inflates the
 * layout, resolves each button by id and attaches a listener. Each listener calls its own start
 * method and then finish(), so the screen is swapped out instead of stacked. Back and Forward stay
 * in the Up row at steps 3 and 5. Down goes to the plain step-4 screen, and the last two buttons
 * open the start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first makes the ids below resolvable. An id absent from it returns
        // null, and attaching the listener then throws.
        setContentView(R.layout.activityp3aschritt4up);

        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);


        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieStartseite();
                // The order matters: the next screen is started first, then this one is closed,
                // which keeps it out of the back stack.
                finish();

            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();

            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieBack();
                finish();

            }
        });
        // Down pairs with the Up button of P3aSchritt4Activity, so the two screens switch into
        // each other at step 4.
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieDown();
                finish();

            }
        });
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieForward();
                finish();

            }
        });


    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back opens step 3 of the Up row, whose Forward button leads here.
     */
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intentBack = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intentDown = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentDown);
    }

    /**
     * Forward opens step 5 of the Up row, which the plain step-5 screen also reaches through its
     * Up button.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intentForward = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentForward);
    }
}

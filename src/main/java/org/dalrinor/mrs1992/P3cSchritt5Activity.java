/*
 * Shows the main screen of step 5, with five buttons that each start another screen and then close
 * this one with finish(). onCreate sets the layout, resolves the buttons by id and attaches a
 * listener to each that delegates to one start method. Back goes to P3cSchritt4Activity, Forward
 * goes to P3cSchritt6Activity, and Up switches to P3cSchritt5UpActivity. Startseite and
 * UebersichtActivity are the two fixed exits.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {


    /**
     * Button = Startseite
     */
    private Button buttonP3cSchritt5Startseite;

    /**
     * Button = Übersicht
     */
    private Button buttonP3cSchritt5Uebersicht;


    /**
     * Button = Back == P3cSchritt4Activity
     * MAIN P3cSchritt4Activity
     */
    private Button buttonP3cSchritt5Back;

    /**
     * Button = Up == Sub P3cSchritt5UpActivity
     */
    private Button buttonP3cSchritt5Up;

    /**
     * Button = Foreward == P3cSchritt6Activity
     */
    private Button buttonP3cSchritt5Forward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before a content view is set they find nothing.
        setContentView(R.layout.activityp3cschritt5);

        // All five ids have to exist in activityp3cschritt5; a null here makes the
        // setOnClickListener below throw while the screen is being created.
        buttonP3cSchritt5Startseite = (Button) findViewById(R.id.buttonP3cSchritt5Startseite);
        buttonP3cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt5Uebersicht);

        buttonP3cSchritt5Back = (Button) findViewById(R.id.buttonP3cSchritt5Back);
        buttonP3cSchritt5Up = (Button) findViewById(R.id.buttonP3cSchritt5Up);
        buttonP3cSchritt5Forward = (Button) findViewById(R.id.buttonP3cSchritt5Forward);

        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Startseite();
                finish();
            }
        });

        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Uebersicht();
                finish();
            }
        });


        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing Back starts step 4 anew instead of popping the stack, and finish()
                // removes this step 5 screen.
                startActivityP3cSchritt5Back();
                finish();
            }
        });

        buttonP3cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up keeps the step number and moves to its Up variant.
                startActivityP3cSchritt5Up();
                finish();
            }
        });

        buttonP3cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Forward();
                finish();
            }
        });



    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }


    /**
     * zu P3cSchritt4Activity
     */
    protected void startActivityP3cSchritt5Back() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt5UpActivity
     */
    protected void startActivityP3cSchritt5Up() {
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt6Activity
     */
    protected void startActivityP3cSchritt5Forward() {
        // Forward leads to step 6. That screen has no Forward button, so the main row ends there.
        Intent intent = new Intent(this, P3cSchritt6Activity.class);

        startActivity(intent);
    }




}

/*
 * Shows the main screen of step 4 in a chain of step screens, with five buttons that each open
 * another screen and close this one. onCreate inflates the layout, looks up each button by id and
 * registers a listener. Each listener calls the matching start method and then finish(). Back and
 * Forward move along the main row to steps 3 and 5, and Up switches to P3cSchritt4UpActivity.
 * Startseite and UebersichtActivity are reachable from here as from the other step screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    /**
     * Button = Startseite
     */
    private Button buttonP3cSchritt4Startseite;

    /**
     * Button = Übersicht
     */
    private Button buttonP3cSchritt4Uebersicht;


    /**
     * Button = Back == P3cSchritt3Activity
     * MAIN P3cSchritt3Activity
     */
    private Button buttonP3cSchritt4Back;

    /**
     * Button = Up == Sub P3cSchritt4UpActivity
     */
    private Button buttonP3cSchritt4Up;

    /**
     * Button = Foreward == P3cSchritt5Activity
     */
    private Button buttonP3cSchritt4Forward;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first; findViewById below only finds views in the inflated
        // activityp3cschritt4 layout.
        setContentView(R.layout.activityp3cschritt4);

        // A null result here, from an id missing in this layout, makes the setOnClickListener call
        // below throw during onCreate.
        buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);

        buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = (Button) findViewById(R.id.buttonP3cSchritt4Up);
        buttonP3cSchritt4Forward = (Button) findViewById(R.id.buttonP3cSchritt4Forward);

        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });


        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: pressing Back starts P3cSchritt3Activity and then finishes this screen.
                // The back stack thus holds step 3 instead of step 4 on top of step 3.
                startActivityP3cSchritt4Back();
                finish();
            }
        });

        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up moves sideways to the Up variant of step 4 rather than along the step
                // sequence.
                startActivityP3cSchritt4Up();
                finish();
            }
        });

        buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Forward();
                finish();
            }
        });



    }


    /**
     * zu Startseite
     */
    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * zu UebersichtActivity
     */
    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }


    /**
     * zu P3cSchritt3Activity
     */
    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt4UpActivity
     */
    protected void startActivityP3cSchritt4Up() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);

        startActivity(intent);
    }

    /**
     * zu P3cSchritt5Activity
     */
    protected void startActivityP3cSchritt4Forward() {
        // Forward continues the main row. Because the click handler finishes this screen, the back
        // key on step 5 does not lead back here.
        Intent intent = new Intent(this, P3cSchritt5Activity.class);

        startActivity(intent);
    }


}

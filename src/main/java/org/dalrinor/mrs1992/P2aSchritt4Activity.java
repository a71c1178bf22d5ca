/*
 * Shows the fourth step screen, which has only four buttons because it has no Forward. From here
 * the user can go to the start page, the overview, Back to P2aSchritt3Activity or Up to
 * P2aSchritt4UpActivity. onCreate inflates activityp2aschritt4, looks up the buttons by id and
 * attaches listeners that call the matching start method and then finish(). Each start method
 * launches an explicit Intent carrying no data.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    // Define Buttons
    private Button buttonP2aSchritt4Startseite;
    /**
     * These references are set once in onCreate and read only there, to attach the click
     * listeners.
     */
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each of the four ids must exist in it
        // as a Button, or the following setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt4);
        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button) findViewById(R.id.buttonP2aSchritt4Up);

        // Actions when Buttons hit
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts P2aSchritt3Activity anew, because that screen finished itself when
                // it opened this one.
                startActivityP2aSchritt4Back();
                // After execution kill current Activity
                finish();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                // After execution kill current Activity
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Up() {
        // P2aSchritt3UpActivity's Forward also leads to P2aSchritt4UpActivity, so both rows meet
        // at that screen.
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}

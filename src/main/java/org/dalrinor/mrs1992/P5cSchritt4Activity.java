/*
 * Fifth screen of the P5c sequence, showing activityp5cschritt4. Its buttons open Startseite,
 * UebersichtActivity, the previous step P5cSchritt3Activity, or the next step P5cSchritt5Activity.
 * Every listener follows the same pattern: a helper starts the target with an explicit Intent
 * carrying no extras, then finish() closes this activity. Because of this, the sequence moves
 * through replaced screens, and no information travels between steps.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity{

    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt4);

        buttonP5cSchritt4Startseite = (Button) findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = (Button) findViewById(R.id.buttonP5cSchritt4Back);
        // Each id must match a Button in activityp5cschritt4; a missing one gives null here and a
        // NullPointerException when its listener is attached.
        buttonP5cSchritt4Forward = (Button) findViewById(R.id.buttonP5cSchritt4Forward);

        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });

        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Forward();
                // The next screen is started before finish(), so there is no gap in which the task
                // has nothing to show.
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The previous step is recreated from scratch, because it finished itself when it opened this
     * screen and no state was saved for it.
     */
    protected void startActivityP5cSchritt4Back(){
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * P5cSchritt5Activity has no forward button, so this is the last forward move in the P5c
     * chain.
     */
    protected void startActivityP5cSchritt4Forward(){
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);
    }
}

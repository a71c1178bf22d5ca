/*
 * Second screen of the P5c sequence. It shows activityp5cschritt1 and wires four buttons to
 * Startseite, UebersichtActivity, back to P5cActivity, or forward to P5cSchritt2Activity. Each
 * listener calls its helper, which starts the target with an explicit Intent carrying no extras,
 * and then finishes this activity. Moving in either direction therefore replaces the current
 * screen instead of stacking it, and no state passes from one step to the next.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        // The casts assume each id names a Button in activityp5cschritt1; an id that is missing
        // there leaves the field null, and the matching setOnClickListener below fails.
        buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                finish();
            }
        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new P5cActivity instead of returning to an earlier one. When this step was
     * reached through P5cActivity's forward button, that screen has already called finish(), so
     * there is no instance left to go back to.
     */
    protected void startActivityP5cSchritt1Back(){
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt1Forward(){
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
}

/*
 * First step of the P6a sequence, showing activityp6aschritt1. Four buttons lead to Startseite, to
 * UebersichtActivity, back to P6aActivity, or forward to P6aSchritt2Activity. Each listener calls
 * its helper, which starts the target with an explicit Intent carrying no extras, and then calls
 * finish() on this activity. The steps therefore replace one another instead of stacking, and no
 * state is carried from one screen to the next.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
        // Each cast assumes the id names a Button in activityp6aschritt1; a missing id leaves the
        // field null, and attaching its listener throws.
        buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                // The next step is started before this one finishes, so the task always has a
                // screen to show.
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P6aActivity already finished itself when it opened this step, so Back starts a new instance
     * instead of returning to a kept one.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}

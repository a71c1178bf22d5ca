/*
 * Shows the activityp1cschritt3 layout, the last screen of the P1cSchritt chain, with four buttons
 * and no Forward button. onCreate wires Startseite, UebersichtActivity, Back to
 * P1cSchritt2Activity and Up to P1cSchritt3UpActivity. Each listener starts its target through a
 * protected method and then finishes this activity, so leaving the screen by a button removes it
 * from the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    // Startseite
    private Button buttonP1cSchritt3Startseite;

    // Uebersicht
    private Button buttonP1cSchritt3Uebersicht;

    // Back
    private Button buttonP1cSchritt3Back;

    // Up
    private Button buttonP1cSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so this call must stay before the lookups,
        // or they return null.
        setContentView(R.layout.activityp1cschritt3);

        // Startseite
        buttonP1cSchritt3Startseite=(Button)findViewById(R.id.buttonP1cSchritt3Startseite);

        // Uebersicht
        buttonP1cSchritt3Uebersicht=(Button)findViewById(R.id.buttonP1cSchritt3Uebersicht);

        // Back
        buttonP1cSchritt3Back=(Button)findViewById(R.id.buttonP1cSchritt3Back);

        // Up
        buttonP1cSchritt3Up=(Button)findViewById(R.id.buttonP1cSchritt3Up);

        // Startseite
        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });

        // Uebersicht
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });

        // Back
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens a new P1cSchritt2Activity, because the instance that forwarded here
                // already finished itself.
                startActivityP1cSchritt3Back();
                finish();
            }
        });

        // Up
        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                finish();
            }
        });
    }

    // StartActivities
    // Startseite
    protected void startActivityP1cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Uebersicht
    protected void startActivityP1cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Back
    protected void startActivityP1cSchritt3Back(){
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    // Up
    protected void startActivityP1cSchritt3Up(){
        // Up opens P1cSchritt3UpActivity, whose Down button returns to this class.
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }
}

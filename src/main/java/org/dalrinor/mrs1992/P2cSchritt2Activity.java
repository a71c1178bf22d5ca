/*
 * Shows the second P2c step, with five exits: Startseite, UebersichtActivity, Back to
 * P2cSchritt1Activity, Up to P2cSchritt2UpActivity and Forward to P2cSchritt3Activity. onCreate
 * inflates the layout, binds the buttons by id and attaches a listener to each one. The listener
 * calls its start method and then finish(). No data passes between screens, because each Intent
 * only names the target class.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate. Each id must be present in activityp2cschritt2, or
     * findViewById yields null and the following setOnClickListener throws.
     */
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        // startActivity runs before finish(), so this step is closed once its successor has been
        // requested and is not kept on the back stack. Every button here does the same.
        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });
        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });
        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back reverses the Forward button of P2cSchritt1Activity, so these two steps link both ways.
     */
    protected void startActivityP2cSchritt2Back(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * This opens the same Up screen as the Forward button of P2cSchritt1UpActivity, so
     * P2cSchritt2UpActivity can be reached from either chain.
     */
    protected void startActivityP2cSchritt2Up(){
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent has no extras or flags, so nothing is handed to P2cSchritt3Activity.
     */
    protected void startActivityP2cSchritt2Forward(){
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}

/*
 * Shows the plain step 3 screen of P2c, with four navigation buttons wired in onCreate. Each
 * button's listener starts one target through an Intent with no extras and then finishes this
 * activity, so this screen is dropped rather than stacked. Back returns to plain step 2, and Up
 * switches to the Up screen of the same step.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain step 3 of P2c. It has no Forward button, so this is the last plain step.
 */
public class P2cSchritt3Activity extends AppCompatActivity {
    /**
     * These fields are filled by findViewById in onCreate and used only to attach listeners. No
     * other state is kept between clicks.
     */
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt3);
        // The activityp2cschritt3 layout must define all four of these ids as Buttons. Otherwise
        // the lookup yields null and attaching the listener throws.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = (Button) findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                // The target is started before finish() is called, so the next screen is already
                // launched when this one closes.
                finish();
            }
        });
        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });
        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Up();
                finish();
            }
        });
    }
    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leaves step 3 for plain step 2, which is P2cSchritt2Activity, and stays in the plain
     * row.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens P2cSchritt3UpActivity. That screen's Down button leads back here, so the two
     * screens toggle.
     */
    protected void startActivityP2cSchritt3Up() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}

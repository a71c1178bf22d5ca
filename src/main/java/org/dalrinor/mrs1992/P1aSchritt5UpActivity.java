/*
 * Strategy screen for step 5, with four buttons and no Forward button. Back stays in the Up chain
 * and goes to P1aSchritt4UpActivity. Down switches to the plain P1aSchritt5Activity. In onCreate
 * each button gets a listener that launches its target and then finishes this activity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/********************************************************************
 * Klasse P1aSchritt5UpActivity zur Behandlung der Strategie von Schritt 5 zu P1a
 */
public class P1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Four fields are set in onCreate and only used there to attach listeners.
     */
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only this inflated layout.
        setContentView(R.layout.activityp1aschritt5up);

        buttonP1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt5StrategieDown);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieDown();
                // finish keeps the Up and Down screens from piling up when the user toggles
                // between them.
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieBack(){
        // Back returns into the strategy chain at step 4, not to the plain step screen.
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieDown(){
        // Down pairs with the Up button of P1aSchritt5Activity; each creates a fresh instance of
        // the other.
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

}

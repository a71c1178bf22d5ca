/*
 * Mirrors the step 6 screen for the upper row. Back opens P3aSchritt5UpActivity, Forward opens
 * P3aSchritt7UpActivity, and Down returns to P3aSchritt6Activity, the lower-row screen of the same
 * step. Startseite and Uebersicht leave the sequence. onCreate inflates activityp3aschritt6up,
 * binds the five buttons and gives each a listener that launches its target and then finishes this
 * activity. Every target is named by class and no extras are added, so each screen opens with only
 * what its own layout defines.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt6StrategieStartseite;
    private Button buttonP3aSchritt6StrategieUebersicht;

    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;
    private Button buttonP3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout before the lookups, because findViewById only sees the current content
        // view. A missing or non-Button id makes the cast or the listener registration below fail.
        setContentView(R.layout.activityp3aschritt6up);

        buttonP3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);

        buttonP3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt6StrategieDown);
        buttonP3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt6StrategieForward);

        // No flags or extras are put on the Intents, so the target receives nothing from this
        // screen. Calling finish() after launching keeps this screen off the back stack.
        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6StrategieStartseite () {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt6StrategieUebersicht () {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt6StrategieBack () {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, P3aSchritt5UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    /**
     * Down and Up form a pair: the Up button of P3aSchritt6Activity opens this class, and this
     * Down button opens that screen again.
     */
    protected void startActivityP3aSchritt6StrategieDown () {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, P3aSchritt6Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt6StrategieForward () {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, P3aSchritt7UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

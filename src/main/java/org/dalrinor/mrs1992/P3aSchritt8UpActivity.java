/*
 * Shows step 8 in the upper row, the end of that row. Its four buttons open P3aSchritt7UpActivity
 * (Back), P3aSchritt8Activity (Down), and Startseite and Uebersicht. onCreate inflates
 * activityp3aschritt8up, looks up the buttons and attaches listeners that launch a target and then
 * finish this activity. Each start method only builds an explicit Intent for one class and starts
 * it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt8StrategieStartseite;
    private Button buttonP3aSchritt8StrategieUebersicht;

    /**
     * There is no Forward button here, so from this screen the sequence can only be left
     * backwards, down, or to the two fixed screens.
     */
    private Button buttonP3aSchritt8StrategieBack;
    private Button buttonP3aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, and each of the four ids must be a Button in
        // it, or onCreate fails at the cast or at setOnClickListener.
        setContentView(R.layout.activityp3aschritt8up);

        buttonP3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt8StrategieStartseite);
        buttonP3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt8StrategieUebersicht);

        buttonP3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt8StrategieBack);
        buttonP3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt8StrategieDown);

        // The launch comes first and finish() second in every listener, which keeps this screen
        // off the back stack after the user leaves it.
        buttonP3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt8StrategieStartseite () {
        Intent intent = new Intent(P3aSchritt8UpActivity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt8StrategieUebersicht () {
        Intent intent = new Intent(P3aSchritt8UpActivity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt8StrategieBack () {
        Intent intent = new Intent(P3aSchritt8UpActivity.this, P3aSchritt7UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt8StrategieDown () {
        Intent intent = new Intent(P3aSchritt8UpActivity.this, P3aSchritt8Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

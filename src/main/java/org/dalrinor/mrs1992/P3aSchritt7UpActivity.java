/*
 * Upper-row counterpart of step 7. Back opens P3aSchritt6UpActivity, Forward opens
 * P3aSchritt8UpActivity and Down opens P3aSchritt7Activity, and Startseite and Uebersicht open
 * fixed screens. onCreate inflates activityp3aschritt7up, binds five buttons and registers for
 * each a listener that starts the target and then finishes this activity. The start methods hold
 * no logic beyond building an explicit Intent and calling startActivity, so changing a route means
 * changing only the class named there.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt7StrategieStartseite;
    private Button buttonP3aSchritt7StrategieUebersicht;

    private Button buttonP3aSchritt7StrategieBack;
    private Button buttonP3aSchritt7StrategieDown;
    private Button buttonP3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups because findViewById searches this layout. Any id that
        // is absent or is not a Button breaks onCreate at the cast or at setOnClickListener.
        setContentView(R.layout.activityp3aschritt7up);

        buttonP3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt7StrategieStartseite);
        buttonP3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt7StrategieUebersicht);

        buttonP3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt7StrategieBack);
        buttonP3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt7StrategieDown);
        buttonP3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt7StrategieForward);

        // The launch-then-finish order is the same for all five buttons, so this screen never
        // stays beneath the screen it opened.
        buttonP3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt7StrategieStartseite () {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, Startseite.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt7StrategieUebersicht () {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, UebersichtActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt7StrategieBack () {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, P3aSchritt6UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    protected void startActivityP3aSchritt7StrategieDown () {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, P3aSchritt7Activity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }

    /**
     * Forward reaches P3aSchritt8UpActivity, the end of the upper row, which offers only Back and
     * Down besides the two fixed screens.
     */
    protected void startActivityP3aSchritt7StrategieForward () {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, P3aSchritt8UpActivity.class); //Aktivity wechseln
        startActivity(intent); //Aktivity wechseln
    }
}

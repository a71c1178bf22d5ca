/*
 * Shows step 5 of the Up row with five buttons, and each button starts another screen and then
 * closes this one. onCreate inflates activityp3bschritt5up, finds the buttons and gives each a
 * listener that calls a protected start method, which sends an explicit Intent with no extras;
 * finish() follows. Back and Forward move within the Up row to P3bSchritt4UpActivity and
 * P3bSchritt6UpActivity. Down drops to P3bSchritt5Activity in the plain row, and the last two
 * buttons reach the start and overview screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the views are looked up, because findViewById
        // searches only this layout. An id absent from it returns null, so the listener setup that
        // follows would throw.
        setContentView(R.layout.activityp3bschritt5up);

        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);

        // The target is started first and this screen is finished second, so the new screen is
        // already launched when this one leaves, and this screen is not kept for the system back
        // key.
        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps the user in the Up row, whereas Back on the plain row's step 5 goes to
     * P3bSchritt4Activity.
     */
    protected void startActivityP3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}

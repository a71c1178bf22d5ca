/*
 * Up screen of step 2. It inflates activityp3bschritt2up and wires five buttons, each of which
 * starts a target and then finishes this activity. Back moves to the previous Up screen,
 * P3bSchritt1UpActivity, Forward moves to the next one, P3bSchritt3UpActivity, and Down goes to
 * the plain step P3bSchritt2Activity. Startseite and UebersichtActivity leave the sequence, and
 * Back and Forward here stay in the Up row, unlike those on P3bSchritt2Activity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieForward;
    private Button buttonP3bSchritt2StrategieDown;
    /**
     * Back exists here but not on P3bSchritt1UpActivity, which makes this the first Up screen from
     * which the Up row can be walked backwards.
     */
    private Button buttonP3bSchritt2StrategieBack;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3bschritt2up);

        buttonP3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        // The lookups run after setContentView so that they search this screen's layout; a missing
        // id gives null and the listener setup below throws.
        buttonP3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt2StrategieForward);


        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens P3bSchritt1UpActivity, not P3bSchritt1Activity, because Back on an Up
                // screen follows the Up row. A user who wants the plain step 1 must press Down
                // first.
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3bSchritt3UpActivity, whose Back button opens this class, so steps 2 and 3 of
     * the Up row link both ways.
     */
    protected void startActivityP3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

}

/*
 * Shows the step-2 screen of the row reached through the "Up" buttons, and lets the user leave it
 * by one of five buttons. onCreate inflates the layout, looks up each button by id and attaches a
 * click listener. Each listener calls its matching start method and then finish(), so this screen
 * is replaced rather than kept under the next one. Back and Forward stay in this row, going to
 * steps 1 and 3. Down switches to the plain step-2 screen, and the remaining two buttons open the
 * start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and used only there to attach its listener.
     */
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id missing from this layout yields null, and the following
        // setOnClickListener would then throw during onCreate.
        setContentView(R.layout.activityp3aschritt2up);

        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);


        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieStartseite();
                // finish() runs after startActivity, so the next screen is already launched when
                // this one closes. The system back key on the new screen therefore does not return
                // here.
                finish();

            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();

            }
        });
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieBack();
                finish();

            }
        });
        // Down keeps the step number, 2, but moves to the plain row.
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieDown();
                finish();

            }
        });
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieForward();
                finish();

            }
        });


    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back targets step 1 of this same row, not the plain step-1 screen.
     */
    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intentBack = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intentDown = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intentDown);
    }

    /**
     * Forward opens step 3 of this row; that screen's Back button leads here again.
     */
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intentForward = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intentForward);
    }
}

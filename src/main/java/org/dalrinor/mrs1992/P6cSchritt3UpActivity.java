/*
 * Shows the Up form of the third P6c position and offers five buttons, each of which opens another
 * screen and then finishes this one. Back and Forward stay in the Up row, going to
 * P6cSchritt2UpActivity and P6cSchritt4UpActivity. Down returns to the plain P6cSchritt3Activity
 * at the same position, and two buttons jump to Startseite and UebersichtActivity. No Intent
 * carries extras, so the next screen receives no data from this one.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt3StrategieStartseite;
    private Button buttonP6cSchritt3StrategieUebersicht;
    private Button buttonP6cSchritt3StrategieBack;
    private Button buttonP6cSchritt3StrategieDown;
    private Button buttonP6cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must exist before the lookups below, because findViewById searches only
        // the content set here.
        setContentView(R.layout.activityp6cschritt3up);

        buttonP6cSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP6cSchritt3StrategieStartseite);
        buttonP6cSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP6cSchritt3StrategieUebersicht);
        buttonP6cSchritt3StrategieBack = (Button)findViewById(R.id.buttonP6cSchritt3StrategieBack);
        buttonP6cSchritt3StrategieDown = (Button)findViewById(R.id.buttonP6cSchritt3StrategieDown);
        // Each id must be declared in activityp6cschritt3up; a missing one makes findViewById
        // return null, and the setOnClickListener call on it then throws.
        buttonP6cSchritt3StrategieForward = (Button)findViewById(R.id.buttonP6cSchritt3StrategieForward);

        buttonP6cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieStartseite();
                // Calling finish after the start call removes this screen from the back stack.
                // Each move therefore replaces the current entry instead of stacking a new one on
                // top of it.
                finish();
            }
        });

        buttonP6cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new instance of the previous Up screen rather than popping one from the back
     * stack, because the earlier screen was already finished when the user left it.
     */
    protected void startActivityP6cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up row to P6cSchritt4UpActivity.
     */
    protected void startActivityP6cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }
}

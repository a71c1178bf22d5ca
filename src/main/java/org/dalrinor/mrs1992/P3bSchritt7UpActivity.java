/*
 * Screen with four buttons that each move the user to another screen: Startseite,
 * UebersichtActivity, Back to P3bSchritt6UpActivity or Down to P3bSchritt7Activity. onCreate
 * inflates the layout, looks up the buttons and wires a listener to each, and every listener calls
 * one of the start methods and then finishes this activity. No data travels with the intents, so
 * each target opens from its own layout with nothing carried over from here.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt7StrategieStartseite;
    private Button buttonP3bSchritt7StrategieUebersicht;
    private Button buttonP3bSchritt7StrategieBack;
    private Button buttonP3bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise the lookups find no
        // views and the listener setup below fails on a null button.
        setContentView(R.layout.activityp3bschritt7up);

        buttonP3bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP3bSchritt7StrategieStartseite);
        buttonP3bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP3bSchritt7StrategieUebersicht);
        buttonP3bSchritt7StrategieBack = (Button)findViewById(R.id.buttonP3bSchritt7StrategieBack);
        buttonP3bSchritt7StrategieDown = (Button)findViewById(R.id.buttonP3bSchritt7StrategieDown);

        buttonP3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieStartseite();
                // Finishing right after startActivity takes this screen off the back stack, so the
                // system back key on the new screen does not return here.
                finish();
            }
        });

        buttonP3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieDown();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit intent to a fixed class with no extras and no flags,
     * and the calling listener finishes this screen afterwards.
     */
    protected void startActivityP3bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }
}

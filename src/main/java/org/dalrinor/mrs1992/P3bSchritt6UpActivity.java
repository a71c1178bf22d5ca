/*
 * Shows step 6 of the Up row with five buttons, and each click opens another screen and then
 * closes this one. onCreate inflates activityp3bschritt6up, looks up the buttons and binds each to
 * a protected start method, which sends an explicit Intent with no extras; finish() runs after it.
 * Back and Forward move within the Up row to P3bSchritt5UpActivity and P3bSchritt7UpActivity. Down
 * switches to P3bSchritt6Activity, and the remaining two buttons open the start and overview
 * screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;
    private Button buttonP3bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each id below is looked up in this layout.
        // An id the layout lacks yields null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp3bschritt6up);

        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);
        buttonP3bSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt6StrategieForward);

        // Every listener here calls finish() after the start call, so this screen closes as soon
        // as any button sends the user elsewhere and is not left on the back stack.
        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors P3bSchritt6Activity's Up button and lets the user switch rows at the same step.
     */
    protected void startActivityP3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row; from the plain row, P3bSchritt7Activity's Up button reaches
     * the same target.
     */
    protected void startActivityP3bSchritt6StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }
}

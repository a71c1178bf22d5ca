/*
 * Shows the Up counterpart of step 4 and switches to another screen when one of five buttons is
 * pressed. onCreate sets the layout activityp4aschritt4up, looks up the buttons and gives each a
 * listener that calls one start method and then finish(). Back leads to P4aSchritt3UpActivity and
 * Forward to P4aSchritt5UpActivity, so Back and Forward stay on the Up line, while Down returns to
 * P4aSchritt4Activity at the same step. Startseite and UebersichtActivity are reachable from here
 * too. Since each jump finishes this screen, the back stack does not grow while moving between
 * steps.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4aSchritt4StrategieStartseite, buttonP4aSchritt4StrategieUebersicht, buttonP4aSchritt4StrategieBack, buttonP4aSchritt4StrategieDown, buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which only find views once this layout is
        // inflated.
        setContentView(R.layout.activityp4aschritt4up);
        // The ids must exist in activityp4aschritt4up and belong to Button views; otherwise the
        // cast fails or setOnClickListener is called on null.
        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);
        // Each listener starts its target and then calls finish(), so pressing a button replaces
        // this screen instead of stacking the new one on top of it.
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieBack() {
        // Back stays on the Up line: step 4 Up goes to step 3 Up, not to P4aSchritt3Activity.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieDown() {
        // Down is the way from the Up line back to the plain step 4 screen; together with Up on
        // P4aSchritt4Activity it switches between the two views of the same step.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieForward() {
        // Forward stays on the Up line as well and opens step 5 Up.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

}

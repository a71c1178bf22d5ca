/*
 * Shows step 2 of P2c in its Up row as a screen of five buttons, each of which leaves for another
 * screen. onCreate inflates the layout, looks up the buttons by id and gives each one a listener.
 * Each listener calls a helper that builds an explicit Intent with no extras and starts it, then
 * finishes this activity. Back and Forward stay in the Up row at steps 1 and 3, while Down
 * switches to the plain screen of the same step.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and read only by the listeners. The class
     * keeps no other state, so a recreated instance needs nothing restored.
     */
    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt2up);
        // The layout set above must contain a Button for each of these five ids. A missing id
        // makes findViewById return null, and the setOnClickListener call on it would then throw.
        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt2StrategieForward);
        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity runs while this activity is still alive. finish() comes afterwards
                // and removes this screen, so it is never left under the screen it opened and the
                // system Back key cannot return to it.
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                finish();
            }
        });
        // Down is the only button here that leaves the Up row. It opens the plain step 2 screen,
        // and that screen's own Up button leads back here.
        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });
    }
    /**
     * The Intent carries no data, so the target screen always starts in its default state.
     */
    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);//Wir kehren zur Startseite zurück
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back steps to the Up variant of step 1, not to the plain step 1 screen.
     */
    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up row to step 3. The matching Back button of P2cSchritt3UpActivity
     * leads here again.
     */
    protected void startActivityP2cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}

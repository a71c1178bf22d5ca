/*
 * Shows the Up variant of the first P2c step, with four exits and no Back button: Startseite,
 * UebersichtActivity, Down to P2cSchritt1Activity and Forward to P2cSchritt2UpActivity. onCreate
 * inflates the layout, binds the buttons by id and gives each one a listener that starts the
 * target and then calls finish(). Moving along the Up variants therefore replaces one screen with
 * the next instead of stacking them.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, and the layout must hold all four ids. For
        // a missing id findViewById yields null and the listener setup throws.
        setContentView(R.layout.activityp2cschritt1up);

        buttonP2cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt1StrategieForward);

        // Launching before finishing means the screen opened by this button has no copy of this
        // one beneath it on the back stack.
        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step-one screen, whose Up button opens this class again, so the
     * two screens swap places rather than nesting.
     */
    protected void startActivityP2cSchritt1StrategieDown(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays among the Up variants and skips P2cSchritt2Activity. The Up button of
     * P2cSchritt2Activity also leads to P2cSchritt2UpActivity.
     */
    protected void startActivityP2cSchritt1StrategieForward(){
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}

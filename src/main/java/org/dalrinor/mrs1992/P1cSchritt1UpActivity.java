/*
 * Shows the activityp1cschritt1up layout with four buttons that switch to Startseite,
 * UebersichtActivity, P1cSchritt1Activity or P1cSchritt2UpActivity. onCreate looks up each button
 * by id and binds it to a listener that calls the matching protected start method and then
 * finishes this activity. The Up screens form a second chain beside the P1cSchritt screens: Down
 * returns to the screen with the same number, and Forward moves along the Up chain. Unlike
 * P1cSchritt2UpActivity and P1cSchritt3UpActivity, this screen has no Back button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    // P1cSchritt1Strategie Startseite
    private Button buttonP1cSchritt1StrategieStartseite;

    // P1cSchritt1Strategie Uebersicht
    private Button buttonP1cSchritt1StrategieUebersicht;

    // P1cSchritt1Strategie Down
    private Button buttonP1cSchritt1StrategieDown;

    // P1cSchritt1Strategie Forward
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout and belong to a Button. Otherwise the
        // cast fails with a ClassCastException, or the later setOnClickListener call fails on
        // null.
        setContentView(R.layout.activityp1cschritt1up);

        // P1cSchritt1Strategie Startseite
        buttonP1cSchritt1StrategieStartseite=(Button)findViewById(R.id.buttonP1cSchritt1StrategieStartseite);

        // P1cSchritt1Strategie Uebersicht
        buttonP1cSchritt1StrategieUebersicht=(Button)findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);

        // P1cSchritt1Strategie Down
        buttonP1cSchritt1StrategieDown=(Button)findViewById(R.id.buttonP1cSchritt1StrategieDown);

        // P1cSchritt1Strategie Forward
        buttonP1cSchritt1StrategieForward=(Button)findViewById(R.id.buttonP1cSchritt1StrategieForward);

        // P1cSchritt1Strategie Startseite
        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after the start means the system back key on the target screen
                // does not bring this screen back.
                startActivityP1cSchritt1StrategieStartseite();
                finish();
            }
        });

        // P1cSchritt1Strategie Uebersicht
        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieUebersicht();
                finish();
            }
        });

        // P1cSchritt1Strategie Down
        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                finish();
            }
        });

        // P1cSchritt1Strategie Forward
        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });
    }

    // StartActivities
    // P1cSchritt1Strategie Startseite
    protected void startActivityP1cSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // P1cSchritt1Strategie Uebersicht
    protected void startActivityP1cSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1cSchritt1Strategie Down
    protected void startActivityP1cSchritt1StrategieDown(){
        // Down returns to P1cSchritt1Activity, whose Up button opens this class, so the pair can
        // be switched back and forth.
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    // P1cSchritt1Strategie Forward
    protected void startActivityP1cSchritt1StrategieForward(){
        // Forward stays in the Up chain. It opens P1cSchritt2UpActivity, not P1cSchritt2Activity,
        // and that class's Back button leads back here.
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }
}

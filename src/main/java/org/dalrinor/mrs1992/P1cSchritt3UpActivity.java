/*
 * Shows the activityp1cschritt3up layout, the end of the Up chain, with four buttons and no
 * Forward button. onCreate looks up each button and attaches a listener that calls the matching
 * protected start method and then finish(). Startseite and UebersichtActivity are exits, Back goes
 * to P1cSchritt2UpActivity and Down goes to P1cSchritt3Activity. The start methods launch a fixed
 * class through an explicit Intent with no extras.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    // P1cSchritt3Strategie Startseite
    private Button buttonP1cSchritt3StrategieStartseite;

    // P1cSchritt3Strategie Uebersicht
    private Button buttonP1cSchritt3StrategieUebersicht;

    // P1cSchritt3Strategie Back
    private Button buttonP1cSchritt3StrategieBack;

    // P1cSchritt3Strategie Down
    private Button buttonP1cSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id missing from it gives null, and the
        // following setOnClickListener throws a NullPointerException inside onCreate.
        setContentView(R.layout.activityp1cschritt3up);

        // P1cSchritt3Strategie Startseite
        buttonP1cSchritt3StrategieStartseite=(Button)findViewById(R.id.buttonP1cSchritt3StrategieStartseite);

        // P1cSchritt3Strategie Uebersicht
        buttonP1cSchritt3StrategieUebersicht=(Button)findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);

        // P1cSchritt3Strategie Back
        buttonP1cSchritt3StrategieBack=(Button)findViewById(R.id.buttonP1cSchritt3StrategieBack);

        // P1cSchritt3Strategie Down
        buttonP1cSchritt3StrategieDown=(Button)findViewById(R.id.buttonP1cSchritt3StrategieDown);

        // P1cSchritt3Strategie Startseite
        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the start so this screen is not kept on the back stack under
                // the target.
                startActivityP1cSchritt3StrategieStartseite();
                finish();
            }
        });

        // P1cSchritt3Strategie Uebersicht
        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });

        // P1cSchritt3Strategie Back
        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieBack();
                finish();
            }
        });

        // P1cSchritt3Strategie Down
        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });
    }

    // StartActivities
    // P1cSchritt3Strategie Startseite
    protected void startActivityP1cSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // P1cSchritt3Strategie Uebersicht
    protected void startActivityP1cSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1cSchritt3Strategie Back
    protected void startActivityP1cSchritt3StrategieBack(){
        // Back leads to P1cSchritt2UpActivity, whose Forward button opens this class, so the two
        // can be moved between in both directions along the Up chain.
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    // P1cSchritt3Strategie Down
    protected void startActivityP1cSchritt3StrategieDown(){
        // Down returns to P1cSchritt3Activity. Together with that class's Up button, it switches
        // between the two screens with the same number.
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}

/*
 * Strategy page for step 2 of the P2b sequence, and the only page here with all three strategy
 * moves: Back, Down and Forward. onCreate inflates the layout, binds five buttons and registers
 * listeners that call a start method and then finish this activity. Back and Forward move to the
 * strategy pages of step 1 and step 3, and Down switches to the plain step 2 page. The remaining
 * two buttons lead to the start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {


    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2up);


        // initialize Buttons
        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);


        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite();
                finish(); // keine historie
            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish(); // keine historie
            }
        });

        // As with the other buttons, the start comes before the finish. Reversing them would still
        // start the target, but the order keeps this activity alive until the new one is
        // requested.
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieBack();
                finish(); // keine historie
            }
        });

        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish(); // keine historie
            }
        });

        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish(); // keine historie
            }
        });


    }


    protected void startActivityP2bSchritt2StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back stays in the strategy chain and goes to the step 1 strategy page, whose Forward button
     * leads here again.
     */
    protected void startActivityP2bSchritt2StrategieBack(){
        Intent i = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(i);
    }

    /**
     * Down leaves the strategy chain at the same step, the reverse of the plain step 2 page's Up
     * button.
     */
    protected void startActivityP2bSchritt2StrategieDown(){
        Intent i = new Intent(this, P2bSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Forward goes to the strategy page of step 3, which the plain step 3 page's Up button also
     * reaches.
     */
    protected void startActivityP2bSchritt2StrategieForward(){
        Intent i = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(i);
    }

}

/*
 * Strategy page for step 1 of the P2b sequence. onCreate inflates its layout, binds four buttons
 * and gives each a listener that launches the target via its start method and then finishes this
 * activity. Down returns to the plain step 1 page, and Forward moves to the strategy page of step
 * 2, so the user stays in the strategy chain. The other two buttons lead to the start page and the
 * overview, and the page has no Back button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {


    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1up);

        // initialize Buttons
        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);


        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                finish(); // keine historie
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish(); // keine historie
            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieDown();
                finish(); // keine historie
            }
        });

        // Forward on this page keeps the strategy view, whereas Forward on the plain step 1 page
        // keeps the plain view.
        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish(); // keine historie
            }
        });

    }

    protected void startActivityP2bSchritt1StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Down leaves the strategy chain at the same step. Step 1's Up button leads here, so the two
     * pages toggle between each other.
     */
    protected void startActivityP2bSchritt1StrategieDown(){
        Intent i = new Intent(this, P2bSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * This goes to the strategy page of step 2, not the plain step 2 page. That page's Back button
     * returns to this class.
     */
    protected void startActivityP2bSchritt1StrategieForward(){
        Intent i = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(i);
    }

}

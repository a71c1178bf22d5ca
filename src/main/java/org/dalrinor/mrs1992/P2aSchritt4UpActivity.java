/*
 * Shows the strategy page for step 4 of the P2a sequence, which the user leaves by one of four
 * buttons. onCreate inflates the layout, looks up each button by id and attaches a listener to it.
 * Each listener calls one start method, which launches the target screen with an explicit Intent,
 * and then finishes this activity. Back leads to the step 3 strategy page and Down to the plain
 * step 4 page. The other two buttons lead to the start page and the overview, and the page has no
 * Forward button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {


    /**
     * These are filled once in onCreate. findViewById returns null when the layout has no view
     * with that id, and the setOnClickListener call on that field would then throw a
     * NullPointerException.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt4up);


        // initialize Buttons
        buttonP2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);


        // Starting comes before finishing. Finishing takes this screen off the back stack, so the
        // system Back key on the next screen does not land here again.
        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                finish(); // keine historie
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish(); // keine historie
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish(); // keine historie
            }
        });

        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish(); // keine historie
            }
        });


    }


    protected void startActivityP2aSchritt4StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes one step down in the strategy chain. It starts that page again instead of only
     * finishing, because finishing alone would reveal whatever screen lies underneath.
     */
    protected void startActivityP2aSchritt4StrategieBack(){
        Intent i = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(i);
    }

    /**
     * Down switches to the plain page of the same step. Like the other start methods, it puts no
     * extras on the Intent, so the target gets no state from this page.
     */
    protected void startActivityP2aSchritt4StrategieDown(){
        Intent i = new Intent(this, P2aSchritt4Activity.class);
        startActivity(i);
    }


}

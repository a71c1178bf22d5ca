/*
 * Entry page of the P2b sequence, with three buttons: start page, overview, and Forward into step
 * 1. onCreate inflates the layout, binds each button by id and gives it a listener. That listener
 * first launches the target through its start method and then finishes this activity, so this page
 * does not stay on the back stack behind the next one.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);


        // initialize Buttons
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish(); // keine historie
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish(); // keine historie
            }
        });

        // Forward opens step 1, and step 1's Back button starts this page again. This page has no
        // Back or Up button, so its only exits are step 1 and the two hub pages.
        buttonP2bForward.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish(); // keine historie
            }
        });

    }

    protected void startActivityP2bStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2bUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The explicit Intent names the class directly and carries no extras, so step 1 starts without
     * any data from this page.
     */
    protected void startActivityP2bForward(){
        Intent i = new Intent(this, P2bSchritt1Activity.class);
        startActivity(i);
    }




}

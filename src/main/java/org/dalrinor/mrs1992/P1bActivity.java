/*
 * Screen before step 1 of P1b, with three buttons: Startseite, UebersichtActivity, and Forward to
 * P1bSchritt1Activity. It has no Back or Up button. onCreate binds each button to a listener that
 * launches its target through the matching start method and then finishes this activity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/********************************************************************
 * Klasse P1bActivity zur Behandlung von P1b
 */
public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is required; a missing id would make the matching
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                // This screen finishes once Forward is pressed; P1bSchritt1Activity reaches it
                // again only by launching a new instance through its Back button.
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bForward(){
        // Forward is the only way from here into the P1b step sequence.
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

}

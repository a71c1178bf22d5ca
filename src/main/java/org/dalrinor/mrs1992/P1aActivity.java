/*
 * Shows one screen with three buttons, each of which moves the user to another screen: Startseite,
 * UebersichtActivity, or the first step, P1aSchritt1Activity. onCreate inflates the layout, binds
 * the buttons and attaches a listener to each. Each listener calls its start method and then
 * finishes this activity. No extras are put on any Intent, so each target opens knowing nothing
 * about this screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);


        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aStartseite();
                // finish() follows startActivity, so this screen leaves the back stack. Coming
                // back here later creates a new instance rather than resuming this one.
                finish();

            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();

            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aForward();
                finish();

            }
        });

    }



    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the entry into the step chain. P1aSchritt1Activity's Back button is how the user
     * returns here.
     */
    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}

/*
 * Entry screen of the 5b sequence, with buttons for the start page, the overview and forward into
 * 5b step 1. onCreate loads the layout, finds the three buttons and attaches listeners that call
 * one launch method below and then finish this activity. After a button press this screen is
 * therefore no longer on the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/***********************************************************************************************************************
 *                                                                                                                  *
 * Textinhalte                                                                                                      *
 * Seite 5b                                                                                                         *
 *                                                                                                                  *
 ***********************************************************************************************************************/

public class P5bActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used only to attach the listeners.
     */
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; an id missing from activityp5b gives null and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityp5b);
        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);
        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        // Without finish() each trip into the steps and back would leave one more 5b screen on the
        // back stack.
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads into the three 5b steps; step 1's Back button relaunches this class as a new instance.
     */
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}

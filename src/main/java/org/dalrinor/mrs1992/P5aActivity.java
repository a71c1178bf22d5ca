/*
 * Entry screen of the 5a sequence, with buttons for the start page, the overview and forward into
 * step 1. onCreate loads the layout, finds the three buttons and gives each a listener. Each
 * listener calls one launch method below and then finishes this activity, so after any button
 * press this screen is no longer on the back stack.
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
 * Seite 5a                                                                                                         *
 *                                                                                                                  *
 ***********************************************************************************************************************/

public class P5aActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and only read there to attach listeners.
     */
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches it; an id missing
        // from activityp5a gives null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityp5a);
        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);
        // Launch first, then finish(): without finish() every round trip through the steps would
        // leave another copy of this screen on the back stack.
        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
    }

    /**
     * Explicit intent with no extras, so the start page receives no data from here.
     */
    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1's Back button launches this class again as a new instance.
     */
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}

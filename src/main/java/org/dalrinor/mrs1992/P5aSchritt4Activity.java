/*
 * Last step of the 5a sequence: unlike the earlier steps it has no Forward button, only the start
 * page, the overview and Back to step 3. onCreate loads the layout, finds the three buttons and
 * attaches listeners that each launch one target and then finish this activity, so the chain ends
 * here and is left through one of these three ways.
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
 * Seite 5a.4                                                                                                       *
 *                                                                                                                  *
 ***********************************************************************************************************************/

public class P5aSchritt4Activity extends AppCompatActivity {
    /**
     * Only three buttons; the layout activityp5aschritt4 must hold these ids, or setting a
     * listener throws a NullPointerException.
     */
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt4);
        buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
        // Listeners launch first and then call finish(), so this screen does not remain behind its
        // target on the back stack.
        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });
        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });
        // Back creates a fresh step 3, since step 3 finished itself when it opened this screen.
        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                finish();
            }
        });
    }

    /**
     * Explicit intents with no extras; each target starts without data from this step.
     */
    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}

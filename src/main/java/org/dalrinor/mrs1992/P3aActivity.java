/*
 * Shows the entry screen of P3a, with three buttons and no Back. onCreate wires each button to a
 * helper that starts its target through an explicit Intent, and the listener then finishes this
 * activity. Forward opens the first step of P3a, whose Back button returns here.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {
    /**
     * The three button fields are set once in onCreate, and the screen holds no other state.
     */
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        // All three ids must be present as Buttons in activityp3a, or the next setOnClickListener
        // call would throw on null.
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);
        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                // Because finish() follows each launch, this entry screen is never kept below step
                // 1.
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }
    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens the plain step 1 screen. This is the only path from here into the steps of
     * P3a.
     */
    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}

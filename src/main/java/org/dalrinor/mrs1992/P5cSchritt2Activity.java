/*
 * Third screen of the P5c sequence, showing activityp5cschritt2. Its four buttons lead to
 * Startseite, to UebersichtActivity, back to P5cSchritt1Activity, or forward to
 * P5cSchritt3Activity. Each listener calls a helper that builds an explicit Intent with no extras
 * and starts it, then finishes this activity. This screen therefore does not remain under the one
 * it opens, and every step begins without data from the step before.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; with another layout here, the lookups
        // return null and setting the listeners crashes.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = (Button) findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                // Going back is just a fresh launch of the earlier step's class followed by
                // finish(). Nothing is saved or passed, so that step reopens through its own
                // onCreate with no memory of this visit.
                finish();
            }
        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Target is the step before this one; each step's Back helper names its predecessor in the
     * same way.
     */
    protected void startActivityP5cSchritt2Back(){
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt2Forward(){
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }
}

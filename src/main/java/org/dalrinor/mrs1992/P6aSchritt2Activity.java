/*
 * Second step of the P6a sequence, showing activityp6aschritt2. Its four buttons open Startseite,
 * UebersichtActivity, the previous step P6aSchritt1Activity, or the next step P6aSchritt3Activity.
 * Every listener runs a helper that launches the target with an explicit, extra-free Intent, and
 * then calls finish(). This screen does not remain under the one it opens, and each step starts
 * with no data from the step before.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The ids looked up below must belong to this layout; with any other layout the lookups
        // return null, and the listener calls fail.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                // Going back is a new launch of the earlier step followed by finish(). Nothing is
                // saved or passed, so that step rebuilds itself in onCreate with no record of this
                // visit.
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt2Back(){
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves to P6aSchritt3Activity, using the same explicit Intent with no extras as every
     * other helper here.
     */
    protected void startActivityP6aSchritt2Forward(){
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}

/*
 * Fourth screen of the P5c sequence, showing activityp5cschritt3. Four buttons lead to Startseite,
 * to UebersichtActivity, back to P5cSchritt2Activity, or forward to P5cSchritt4Activity. Each
 * click handler first calls a helper that starts the target with an explicit, extra-free Intent,
 * and then calls finish(). This screen is removed as the next one opens, so the P5c steps replace
 * one another rather than piling up in the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);
        // All four lookups must succeed before the listeners are set; a null from a wrong or
        // absent id would throw at the matching setOnClickListener call.
        buttonP5cSchritt3Forward = (Button) findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });

        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                // Starting first and finishing second keeps the task from being left with no
                // visible screen between the two calls.
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is a forward-style launch of P5cSchritt2Activity, not a return to a kept instance; that
     * screen closed itself when it opened this one.
     */
    protected void startActivityP5cSchritt3Back(){
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Leads to P5cSchritt4Activity, the second-to-last step, whose own forward button reaches the
     * final P5c screen.
     */
    protected void startActivityP5cSchritt3Forward(){
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }
}

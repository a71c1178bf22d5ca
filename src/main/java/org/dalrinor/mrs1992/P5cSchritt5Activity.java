/*
 * Final screen of the P5c sequence, showing activityp5cschritt5. Unlike the earlier steps it has
 * only three buttons: Startseite, UebersichtActivity, and back to P5cSchritt4Activity, with no
 * forward button. Each listener starts its target with an explicit Intent carrying no extras and
 * then calls finish(), so leaving this screen by any button closes it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt5);

        buttonP5cSchritt5Startseite = (Button) findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt5Uebersicht);
        // Only three ids are looked up, matching the three fields; each must exist in
        // activityp5cschritt5, or the setOnClickListener calls below fail.
        buttonP5cSchritt5Back = (Button) findViewById(R.id.buttonP5cSchritt5Back);

        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                finish();
            }
        });

        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back reopens P5cSchritt4Activity as a new screen, and finish() then removes this
                // last step, so its buttons will not return here.
                startActivityP5cSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt5Back(){
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }
}

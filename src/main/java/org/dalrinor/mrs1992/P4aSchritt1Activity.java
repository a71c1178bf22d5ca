/*
 * Shows the first step of the plain sequence, with five buttons: home, overview, back to the entry
 * screen, up to the strategy screen of the same step, and forward to step two. Every listener
 * delegates to one launcher method and then finishes this activity, so moving between steps
 * replaces screens rather than stacking them. Back does not pop the stack. It starts a fresh
 * instance of the entry screen through an Intent without extras, so nothing from this screen is
 * passed along.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids read below must exist in this layout. If one is missing, findViewById
        // gives null and the setOnClickListener call for that button throws during onCreate.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This starts a new P4aActivity and then finishes this one. The previous screen is
                // rebuilt from scratch rather than resumed, because it was itself finished when it
                // opened this step.
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Moves sideways to P4aSchritt1UpActivity, whose Down button comes back here with
                // the same start-then-finish pattern. The two screens therefore replace each other
                // rather than stack.
                startActivityP4aSchritt1Up();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * The launcher methods are protected and not final, so a subclass can override one to change
     * where a button leads without touching the listeners in onCreate.
     */
    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        this.startActivity(intent);
    }
}

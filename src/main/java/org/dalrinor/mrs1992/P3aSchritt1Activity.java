/*
 * Shows plain step 1 of P3a, with five buttons wired in onCreate. Each listener starts a fixed
 * target through an Intent without extras and then finishes this activity. Back returns to the P3a
 * entry screen, and Forward moves on to plain step 2. Up switches to the Up screen of step 1,
 * whose Down button comes back here.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and is needed only to attach its listener. Nothing
     * else is kept.
     */
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1);
        // Every id must exist as a Button in activityp3aschritt1. A null result would make the
        // matching setOnClickListener call throw.
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button)findViewById(R.id.buttonP3aSchritt1Forward);
        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // The launch comes first and finish() second. The target therefore starts from a
                // live activity, and this screen leaves the back stack.
                finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });
        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to P3aActivity, the entry screen, because this is the first step of P3a.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    /**
     * Up moves sideways to P3aSchritt1UpActivity at the same step.
     */
    protected void startActivityP3aSchritt1Up() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves to plain step 2, whose Back button returns here.
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}

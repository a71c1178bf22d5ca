/*
 * Shows the third step of the plain sequence, with five buttons: home, overview, back to step two,
 * up to the strategy screen of step three, and forward to step four. Each listener calls its
 * launcher method and then finish(), so moving between steps replaces this screen rather than
 * stacking it. Targets are started through Intents without extras, so each screen begins from its
 * own layout alone.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all five ids read below. A missing id
        // makes findViewById return null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back starts a new P4aSchritt2Activity, because the earlier one finished itself
                // on its way forward to this screen.
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Up swaps to P4aSchritt3UpActivity. For example, from plain step two, Up, then
                // Forward, then Down arrives here through the strategy row.
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward starts P4aSchritt4Activity, the next screen in the plain row, and the listener then
     * finishes this one.
     */
    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        this.startActivity(intent);
    }
}

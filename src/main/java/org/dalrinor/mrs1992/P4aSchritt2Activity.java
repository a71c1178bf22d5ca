/*
 * Shows the second step of the plain sequence, with five buttons: home, overview, back to step
 * one, up to the strategy screen of step two, and forward to step three. Each listener calls a
 * single launcher method and then finish(). The result is that at most this one step screen is
 * left behind by any click, and none of the step screens hand data to one another.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, and the layout must hold all five
        // ids. A missing id returns null and makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = (Button) findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back starts P4aSchritt1Activity afresh instead of popping the stack, since that
                // screen finished itself when it moved forward to here.
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Up switches to P4aSchritt2UpActivity, the strategy screen of the same step. Its
                // Down button returns here the same way, so the two screens swap places instead of
                // stacking.
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward leads to P4aSchritt3Activity. As with every button here, finish() follows, so the
     * system back key from step three will not return to this screen.
     */
    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        this.startActivity(intent);
    }
}

/*
 * Shows the plain third P6c screen with five buttons, each of which replaces this activity with
 * another one. Back leads to P6cSchritt2Activity and Forward to P6cSchritt4Activity. Up switches
 * to P6cSchritt3UpActivity, and the last two buttons go to Startseite and UebersichtActivity.
 * onCreate links each button to a start method that builds an explicit Intent without extras, and
 * then finishes this screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Up;
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById is called. Every id below must be
        // defined in activityp6cschritt3, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = (Button)findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button)findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Up = (Button)findViewById(R.id.buttonP6cSchritt3Up);
        buttonP6cSchritt3Forward = (Button)findViewById(R.id.buttonP6cSchritt3Forward);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                // finish runs only after startActivity, so the target is already launched when
                // this screen closes. The back key from the target will not return here.
                finish();
            }
        });

        buttonP6cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Up();
                finish();
            }
        });

        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up form of the same position; its Down button leads back to this class.
     */
    protected void startActivityP6cSchritt3Up() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to the next position, P6cSchritt4Activity.
     */
    protected void startActivityP6cSchritt3Forward() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }
}

/*
 * Second step of the plain P3c chain, wired like P3cSchritt1Activity but one position further on:
 * Back opens P3cSchritt1Activity, Up opens P3cSchritt2UpActivity and Forward opens
 * P3cSchritt3Activity, next to the shared Startseite and UebersichtActivity buttons. onCreate
 * inflates the layout, binds the five buttons and attaches listeners that call a start method and
 * then finish(). The screens hand over no data, so the step is known only by which class gets
 * started.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    /**
     * Each field is assigned once in onCreate and read only there, when its listener is attached.
     */
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = (Button)findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button)findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = (Button)findViewById(R.id.buttonP3cSchritt2Up);
        // If the layout lacks any of these ids, the lookup yields null and the matching
        // setOnClickListener below throws, so the layout and this code must be changed together.
        buttonP3cSchritt2Forward = (Button)findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                // Back works by starting the previous step explicitly and finishing this one, not
                // by popping the back stack.
                finish();
            }
        });

        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        // The Forward target P3cSchritt3Activity links back here through its own Back button,
        // closing the loop between steps 2 and 3.
        startActivity(intent);
    }
}

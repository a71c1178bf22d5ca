/*
 * Third plain step of P3b: it inflates activityp3bschritt3 and wires five buttons, each of which
 * starts one screen and then finishes this one. Back returns to P3bSchritt2Activity, Up switches
 * to P3bSchritt3UpActivity, and Forward continues the plain row to P3bSchritt4Activity; Startseite
 * and UebersichtActivity leave the sequence.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Forward;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first because the lookups below only find views in the inflated
        // content. Each id must name a Button there, or the cast or a listener call fails.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = (Button) findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);


        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since this screen finishes right after starting P3bSchritt2Activity, a Back
                // click followed by a Forward click leaves one step 3 screen on the stack, not
                // two.
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                // Finishing here means the system back key on P3bSchritt3UpActivity does not
                // return to this screen; of the buttons there, only Down opens this class again.
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Up() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward passes no extras, so P3bSchritt4Activity gets no data about which screen opened it.
     */
    protected void startActivityP3bSchritt3Forward() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

}

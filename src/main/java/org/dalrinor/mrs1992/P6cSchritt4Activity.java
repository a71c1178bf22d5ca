/*
 * Shows the plain fourth P6c screen with five buttons, each of which replaces this activity with
 * another one. Back goes to P6cSchritt3Activity and Forward to P6cSchritt5Activity. Up switches to
 * P6cSchritt4UpActivity, and the remaining two buttons jump to Startseite and UebersichtActivity.
 * onCreate binds each button to a start method that builds an explicit Intent without extras; its
 * listener then finishes this screen.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {

    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Up;
    private Button buttonP6cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups, because findViewById only finds views in the
        // tree inflated here.
        setContentView(R.layout.activityp6cschritt4);

        buttonP6cSchritt4Startseite = (Button)findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = (Button)findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Up = (Button)findViewById(R.id.buttonP6cSchritt4Up);
        // All five ids must exist in activityp6cschritt4; if one is missing, findViewById returns
        // null and the matching setOnClickListener call below throws.
        buttonP6cSchritt4Forward = (Button)findViewById(R.id.buttonP6cSchritt4Forward);

        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Startseite();
                // finish follows startActivity, so this screen leaves the back stack and the
                // system back key from the target does not return here.
                finish();
            }
        });

        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Back();
                finish();
            }
        });

        buttonP6cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Up();
                finish();
            }
        });

        buttonP6cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P6cSchritt3Activity instead of resuming an older one, because the earlier
     * instance finished when the user moved forward from it.
     */
    protected void startActivityP6cSchritt4Back() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Up() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves the plain row on to P6cSchritt5Activity.
     */
    protected void startActivityP6cSchritt4Forward() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }
}

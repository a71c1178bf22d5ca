/*
 * First step of the P3c chain, with five navigation targets: Startseite, UebersichtActivity, Back
 * to P3cActivity, Up to P3cSchritt1UpActivity and Forward to P3cSchritt2Activity. onCreate sets
 * the layout, binds the five buttons and gives each a listener that calls the matching start
 * method and then finish(). Because the screen finishes on every click and the intents carry no
 * extras, moving Back or Forward starts the neighbouring screen anew instead of resuming one kept
 * on the stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Up;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches the view
        // hierarchy that setContentView creates.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = (Button)findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button)findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = (Button)findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = (Button)findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // finish() removes this step from the back stack, so the system back key on the
                // next screen skips it.
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Up();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel P3cSchritt1UpActivity screen, whose Down button leads back to
     * this class.
     */
    protected void startActivityP3cSchritt1Up() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward follows the plain chain from step 1 to step 2, and P3cSchritt2Activity's Back button
     * in turn opens this class.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}

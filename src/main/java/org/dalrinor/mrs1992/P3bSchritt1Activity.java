/*
 * First step screen of the P3b sequence, with five buttons: Startseite and Uebersicht jump out,
 * Back returns to P3bActivity, Forward opens P3bSchritt2Activity and Up switches to
 * P3bSchritt1UpActivity. Each handler starts its target and then finishes this activity, so
 * stepping around does not pile step screens onto the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Forward;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        // These lookups run in a different order from the field declarations, which is harmless
        // because each is by its own id. A view with one of these ids that is not a Button makes
        // the cast fail.
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);


        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new P3bActivity rather than popping to an old one, because
                // P3bActivity finishes itself when it opens this screen, so no instance of it is
                // left to return to.
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down on P3bSchritt1UpActivity open each other, so the user can switch between
     * the two step 1 screens in both directions.
     */
    protected void startActivityP3bSchritt1Up() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

}

/*
 * Shows the last step of the plain row with four buttons, and each button opens another screen and
 * then closes this one. onCreate inflates activityp3bschritt7, looks up the buttons and wires each
 * to a protected start method, which launches an explicit Intent without extras. This screen has
 * no Forward button. Back returns to P3bSchritt6Activity, Up switches to P3bSchritt7UpActivity,
 * and the other two buttons open the start and overview screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7Activity extends AppCompatActivity {

    private Button buttonP3bSchritt7Startseite;
    private Button buttonP3bSchritt7Uebersicht;
    private Button buttonP3bSchritt7Back;
    private Button buttonP3bSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search only this layout. An id the layout lacks
        // returns null, and the setOnClickListener call on that button would then throw.
        setContentView(R.layout.activityp3bschritt7);

        buttonP3bSchritt7Startseite = (Button) findViewById(R.id.buttonP3bSchritt7Startseite);
        buttonP3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt7Uebersicht);
        buttonP3bSchritt7Back = (Button) findViewById(R.id.buttonP3bSchritt7Back);
        buttonP3bSchritt7Up = (Button) findViewById(R.id.buttonP3bSchritt7Up);

        // The target is started before finish() is called, so the next screen takes over and this
        // one is removed rather than kept below it on the back stack.
        buttonP3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Startseite();
                finish();
            }
        });
        buttonP3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Back();
                finish();
            }
        });
        buttonP3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Back() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Up() {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }
}

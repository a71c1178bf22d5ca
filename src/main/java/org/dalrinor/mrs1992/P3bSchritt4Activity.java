/*
 * Shows step 4 of the plain row as a screen with five buttons, and each button opens another
 * screen and then closes this one. onCreate inflates the layout, looks up the buttons and wires
 * each click to one of the protected start methods, which build an explicit Intent with no extras.
 * Back and Forward move to the neighbouring steps 3 and 5 of the same row. Up switches to the
 * parallel P3bSchritt4UpActivity, and the other two buttons jump to the start and overview
 * screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. Each id must exist in this layout; a missing one yields null and the
        // setOnClickListener call that follows throws.
        setContentView(R.layout.activityp3bschritt4);

        buttonP3bSchritt4Startseite = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button) findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = (Button) findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = (Button) findViewById(R.id.buttonP3bSchritt4Forward);

        // Every listener starts the target first and then calls finish(), so this screen is
        // removed rather than left below the new one, and the system back key there does not
        // return here.
        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });
        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });
        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }
        });
        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Leaves this row for the same step in the Up row, and P3bSchritt4UpActivity's Down button
     * leads back here.
     */
    protected void startActivityP3bSchritt4Up() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}

/*
 * Last step screen of the P6b chain, with no Forward button. The user can go back to
 * P6bSchritt3Activity or leave for Startseite or UebersichtActivity. onCreate binds the three
 * buttons, and each listener starts its target and then calls finish().
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the three lookups below search; a missing id means a null button
        // and a throw at setOnClickListener.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);


        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        // Because every listener finishes this screen, the system back key on P6bSchritt3Activity
        // does not bring the user back here.
        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });
    }


    protected void startActivityP6bSchritt4Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the third step explicitly, which closes the loop with that screen's Forward
     * button.
     */
    protected void startActivityP6bSchritt4Back() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

}

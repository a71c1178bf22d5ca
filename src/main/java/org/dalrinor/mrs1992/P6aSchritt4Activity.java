/*
 * Last step screen of the P6a chain, with three buttons and no Forward, so from here the user can
 * only go to Startseite, to UebersichtActivity or back to P6aSchritt3Activity. onCreate sets the
 * layout, fetches the buttons and gives each one a listener that calls the matching start method
 * and then finish().
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById; if the layout lacks one of the three ids,
        // the lookup yields null and the setOnClickListener call below throws.
        setContentView(R.layout.activityp6aschritt4);

        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);


        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        // finish() after startActivity closes this screen, so the system back key pressed later on
        // P6aSchritt3Activity does not land here again.
        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });
    }


    protected void startActivityP6aSchritt4Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P6aSchritt3Activity with a plain explicit intent, so that screen's Forward
     * button brings the user back to this class.
     */
    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

}

/*
 * Entry screen of the P6c chain, with buttons to Startseite and UebersichtActivity and a Forward
 * button into P6cSchritt1Activity, but no Back button. onCreate sets the layout, binds the three
 * buttons and gives each a listener that calls its start method and then finish(), so this screen
 * closes once its target is started.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches only the view tree created
        // here.
        setContentView(R.layout.activityp6c);

        // These ids must match activityp6c; a missing id crashes at startup.
        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);


        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        // Forward is the only way from here into the numbered P6c steps; the Back button of
        // P6cSchritt1Activity leads back to this class.
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }


    protected void startActivityP6cStartseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit intent to the first step with no extras or flags; the calling listener finishes
     * this screen afterwards.
     */
    protected void startActivityP6cForward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }


}

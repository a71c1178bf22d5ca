/*
 * First numbered step of the P6b chain. It links back to P6bActivity, forward to
 * P6bSchritt2Activity, and out of the chain to Startseite and UebersichtActivity. onCreate
 * inflates the layout, binds four buttons by id and gives each one a listener that starts its
 * target and then calls finish(), so at most this one chain screen is left behind each click.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById only finds views of the layout set here.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);


        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        // Back, like every button here, starts a new screen and finishes this one, so the system
        // back key and this Back button take different paths.
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {// Definieren von Back
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP6bSchritt1Startseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Targets P6bActivity, whose Forward button opens this class, so the two screens link to each
     * other in both directions.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step on; P6bSchritt2Activity links back here with its own Back button.
     */
    protected void startActivityP6bSchritt1Forward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

}

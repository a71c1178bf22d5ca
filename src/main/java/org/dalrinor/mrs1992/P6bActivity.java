/*
 * Entry screen of the P6b chain with three buttons: two leave the chain for Startseite or
 * UebersichtActivity, and Forward enters P6bSchritt1Activity. There is no Back button. onCreate
 * wires each button to a start method, and each listener ends with finish(), so only the target
 * screen stays open.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout; a null from findViewById makes
        // the matching setOnClickListener call throw.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);


        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr zum Menue
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {// Definieren der Rueckkehr
            // zur Inhaltsuebersicht
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        // Forward is the only way from here into the numbered steps, and the Back button of
        // P6bSchritt1Activity leads back to this class.
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {// Definieren von Forward
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }


    protected void startActivityP6bStartseite() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the first numbered step with an explicit intent and no extras; the listener then
     * finishes this screen.
     */
    protected void startActivityP6bForward() {// Buttoninteraktion mit diesem Screen
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }


}

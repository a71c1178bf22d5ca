/*
 * Shows the activityp2a layout with three buttons, none of which leads backwards: Startseite,
 * UebersichtActivity and Forward to P2aSchritt1Activity. onCreate binds each button to a listener
 * that calls the matching protected start method and then finishes this activity, so it leaves the
 * back stack after any button jump.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    // Startseite
    private Button buttonP2aStartseite;

    // Uebersicht
    private Button buttonP2aUebersicht;

    // Forward
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById, which searches it for the three button ids.
        setContentView(R.layout.activityp2a);

        // Startseite
        buttonP2aStartseite=(Button)findViewById(R.id.buttonP2aStartseite);

        // Uebersicht
        buttonP2aUebersicht=(Button)findViewById(R.id.buttonP2aUebersicht);

        // Forward
        buttonP2aForward=(Button)findViewById(R.id.buttonP2aForward);

        // Startseite
        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        // Uebersicht
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        // Forward
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other buttons, finish() runs after the start, so the system back key
                // on P2aSchritt1Activity does not lead back to this instance.
                startActivityP2aForward();
                finish();
            }
        });
    }

    // StartActivities
    // Startseite
    protected void startActivityP2aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Uebersicht
    protected void startActivityP2aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Forward
    protected void startActivityP2aForward(){
        // Forward is the only way from this class into P2aSchritt1Activity. The Intent carries no
        // extras, so the target starts without any data from here.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}

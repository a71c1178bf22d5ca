/*
 * Shows the activityp5c layout and wires three buttons: one opens Startseite, one opens
 * UebersichtActivity, and one moves on to P5cSchritt1Activity, the first step of the P5c sequence.
 * Each click handler calls a matching helper that starts the target with an explicit Intent
 * carrying no extras, then calls finish(). This screen therefore closes instead of staying beneath
 * the next one, and no data is handed on.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                // finish() comes after startActivity, so the next screen is requested before this
                // one closes; Back from the new screen will not return to this instance.
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });
    }
    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}

/*
 * Shows the entry screen of the step sequence, with three buttons: home, overview, and forward to
 * the first step screen. Each click handler calls one launcher method, which starts the target
 * activity with an Intent that carries no extras. It then calls finish(), so this screen is
 * removed from the back stack instead of piling up under the next one.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. It must also contain all
        // three button ids, because a missing id returns null and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The next screen is started before finish(), while this activity is still a valid
                // context. Once finish() has run, the system back key from the started screen will
                // not return here.
                startActivityP4aStartseite();
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        this.startActivity(intent);
    }
}

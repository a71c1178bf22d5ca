/*
 * Entry screen of the P3b sequence. It inflates activityp3b and wires three buttons, which open
 * Startseite, UebersichtActivity or P3bSchritt1Activity. After each start it finishes this screen,
 * so the screen leaves the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, which search only the inflated
        // layout; called earlier they would return null and setOnClickListener would throw.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);


        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // finish runs after startActivity, so the target is already on its way, and the
                // system back key on the new screen skips this one.
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });

    }


    /**
     * The intent carries no extras and no flags, so the target starts with no data from this
     * screen.
     */
    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

}

/*
 * First screen of the P3c chain, with three buttons: Startseite, UebersichtActivity and a Forward
 * button that opens P3cSchritt1Activity. Each click starts the target and finishes this activity
 * so that it leaves the back stack, and unlike the step screens it has no Back or Up button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button)findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button)findViewById(R.id.buttonP3cUebersicht);
        // The cast assumes these ids refer to Button views in activityp3c; a different view type
        // would fail here with a ClassCastException.
        buttonP3cForward = (Button)findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });

    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts step 1 of the chain, and P3cSchritt1Activity's Back button returns here by
     * starting this class again rather than through the back stack.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}

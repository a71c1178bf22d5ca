/*
 * Shows the entry screen of P1c with three buttons: start page, overview and forward to the first
 * P1c step. onCreate sets the layout, binds the buttons and gives each a listener that launches
 * its target and then finishes this activity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity
{
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        // There is no back or Up button on this screen, only these three bindings.
        buttonP1cForward = (Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cStartseite();
                // Finishing after the launch removes this screen from the back stack, so it is not
                // shown again when the user presses back from the next screen.
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cForward();
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step one of P1c with a plain Intent, passing no data.
     */
    protected void startActivityP1cForward()
    {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}

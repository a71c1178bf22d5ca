/*
 * Shows step three of the plain P1b chain and hands the user on to one of five screens. onCreate
 * sets the layout, binds five buttons and gives each a listener. Each listener calls a launcher
 * method and then finishes this activity, so only the new screen stays on the back stack. Back
 * leads to step two, forward to step four, and Up to the Up-chain screen of step three, which
 * links back here with Down.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity
{
    /**
     * Set only in onCreate; each id must name a Button in the inflated layout.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);

        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3Startseite();
                // Finishing here matters for the back key: without it this screen would remain
                // below the new one and reappear when the user presses back.
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each launcher builds an explicit Intent with no extras or flags, so the target gets a new
     * instance that starts without data from this step.
     */
    protected void startActivityP1bSchritt3Back()
    {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Up()
    {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Forward()
    {
        // Step four is the last screen of the plain chain; it offers no forward button.
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}

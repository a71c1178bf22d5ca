/*
 * Shows step two of the plain P1b chain and sends the user on to one of five other screens.
 * onCreate inflates the layout, binds five buttons and gives each a listener. Each listener calls
 * one launcher method and then finishes this activity, so the new screen replaces this one instead
 * of stacking on it. Back and forward lead to the neighbouring steps of the same chain, and Up
 * switches to the parallel screen for this same step.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity
{
    /**
     * Bound once in onCreate and only read by their listeners; each id must match a Button in the
     * layout, or the cast or the later setOnClickListener call fails.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because the lookups search the view tree
        // it creates.
        setContentView(R.layout.activityp1bschritt2);

        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Startseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // back key from the new screen does not return here; every listener below pairs
                // the same two steps.
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Up();
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step one of the plain chain; these Intents carry no extras, so every target
     * starts without data from this screen.
     */
    protected void startActivityP1bSchritt2Back()
    {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Up()
    {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Forward()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}

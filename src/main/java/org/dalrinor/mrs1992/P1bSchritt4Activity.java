/*
 * Shows the final step of the plain P1b chain. onCreate sets the layout, binds four buttons and
 * gives each a listener that starts one target and then finishes this activity. With no forward
 * button, the ways on are back to step three, Up to the step-four screen of the Up chain, or out
 * to the start page or overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity
{
    /**
     * Four buttons, one fewer than the earlier steps, since this step has no forward target; each
     * is bound once in onCreate.
     */
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4);

        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4Startseite();
                // Finishing after the launch keeps this screen off the back stack, as in all
                // listeners of this class.
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Back()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up-chain step four, whose Down button leads back here.
     */
    protected void startActivityP1bSchritt4Up()
    {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}

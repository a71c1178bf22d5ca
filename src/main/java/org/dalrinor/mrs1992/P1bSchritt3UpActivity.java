/*
 * Shows step three of the Up chain of P1b. onCreate inflates its layout, binds five buttons and
 * attaches one listener to each. Each listener starts the matching screen and then finishes this
 * one. Back and forward move along the Up chain to steps two and four, and Down switches to the
 * plain step-three screen. The start page and overview can be reached from here, as from every
 * screen in this group.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search the view tree this layout creates; the ids must
        // exist there as Buttons, otherwise the cast or the listener setup fails.
        setContentView(R.layout.activityp1bschritt3up);

        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieBack();
                // Like the other listeners, it finishes after launching, so back-key presses do
                // not lead to a screen the user has already left.
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and Up between the two chains keep the step number, so the user stays at step three
     * while switching.
     */
    protected void startActivityP1bSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieForward()
    {
        // Step four of the Up chain has no forward button, so this is the last forward link in the
        // chain.
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}

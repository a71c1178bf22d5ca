/*
 * Shows the final step of the Up chain of P1b. onCreate inflates the layout, binds four buttons
 * and attaches listeners that each start one target and then finish this activity. Back returns to
 * step three of the Up chain and Down switches to the plain step four. The start page and overview
 * leave the sequence, and there is no forward target.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each id has to name a Button in this layout, or the cast
        // or setOnClickListener throws.
        setContentView(R.layout.activityp1bschritt4up);

        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieStartseite();
                // Starting the target before finishing lets the new screen replace this one, so
                // the system back key does not return to it.
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain rather than returning to the plain step three.
     */
    protected void startActivityP1bSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieDown()
    {
        // Down keeps the step number and swaps chains, mirroring the Up button of the plain step
        // four.
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}

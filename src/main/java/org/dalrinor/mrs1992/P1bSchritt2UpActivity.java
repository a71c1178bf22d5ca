/*
 * Shows step two of the P1b chain whose screens carry the Up suffix, the counterpart of the plain
 * step-two screen. onCreate inflates its layout, binds five buttons and attaches listeners that
 * each start one target and then finish this activity. Back and forward stay within the Up chain,
 * going to step one and step three. Down switches to the plain screen of the same step, so the two
 * chains mirror each other and the user can cross between them at this step.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which find the buttons in this layout; a missing id
        // yields null and the following setOnClickListener call would throw.
        setContentView(R.layout.activityp1bschritt2up);

        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);

        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieStartseite();
                // Launch first, then finish: the step-two screen is replaced, not stacked, so
                // switching back and forth between the Up and Down screens does not grow the back
                // stack.
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step-two screen, which in turn links back here through its Up
     * button.
     */
    protected void startActivityP1bSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}

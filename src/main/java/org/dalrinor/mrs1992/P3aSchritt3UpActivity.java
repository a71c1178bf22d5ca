/*
 * Shows step 3 of the Up row, and moves the user on through five buttons. onCreate inflates the
 * layout, finds the buttons by id and registers a listener on each. Every listener starts its
 * target through a dedicated method and then calls finish(), so only the newly opened screen stays
 * in the task. Back and Forward step to 2 and 4 within the Up row. Down drops to the plain step-3
 * screen, and the other two buttons reach the start page and the overview.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being inflated first. A missing id gives null and a
        // crash at the setOnClickListener call.
        setContentView(R.layout.activityp3aschritt3up);

        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);


        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieStartseite();
                // startActivity comes before finish(), so the target is already requested when
                // this screen is torn down and removed from the back stack.
                finish();

            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();

            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieBack();
                finish();

            }
        });
        // Down pairs with Up in P3aSchritt3Activity: each opens the other, so switching rows twice
        // at step 3 lands back here.
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieDown();
                finish();

            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieForward();
                finish();

            }
        });


    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back leads to the step-2 screen of this row, whose Forward button opens this screen.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intentBack = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intentDown = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intentDown);
    }

    /**
     * Forward goes to step 4 of the Up row; that screen's Back button returns here.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intentForward = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentForward);
    }
}

/*
 * Up screen for step 2 of the P3c chain, reached from P3cSchritt2Activity's Up button and from
 * P3cSchritt1UpActivity's Forward button. Its five buttons lead to Startseite, UebersichtActivity,
 * Back to P3cSchritt1UpActivity, Down to P3cSchritt2Activity and Forward to P3cSchritt3UpActivity.
 * Every listener calls the matching start method and then finishes this activity, so moving along
 * the Up row or down to the plain row replaces this screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, which resolve the button ids within this
        // content view.
        setContentView(R.layout.activityp3cschritt2up);

        buttonP3cSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt2StrategieDown);
        // The casts assume each id belongs to a Button; any other view class there would throw a
        // ClassCastException.
        buttonP3cSchritt2StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                // Back stays on the Up row and returns to the step 1 Up screen, whose Forward
                // button comes back here.
                finish();
            }
        });

        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit intent carries no extras, so P3cSchritt1UpActivity starts from its own layout
     * with no memory of this screen.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to step 3, and P3cSchritt3Activity's Up button also leads to
     * P3cSchritt3UpActivity.
     */
    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
}

/*
 * Shows the Up variant of step P2bSchritt4, with four exits and no Forward button: Startseite,
 * UebersichtActivity, Back to P2bSchritt3UpActivity and Down to P2bSchritt4Activity. onCreate
 * inflates the layout, binds the buttons by id and wires each one to a start method followed by
 * finish(). As a result every exit replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below because findViewById searches this view
        // tree. Each of the four ids must be present, otherwise a null button makes its
        // setOnClickListener call throw.
        setContentView(R.layout.activityp2bschritt4up);

        buttonP2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt4StrategieDown);



        // The target screen is started before this one finishes, so this screen does not stay
        // underneath it on the back stack.
        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });



    }

    protected void startActivityP2bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the Up variants. It returns to P2bSchritt3UpActivity, whose Forward button
     * leads here.
     */
    protected void startActivityP2bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain step-four screen, and that screen's Up button opens this one
     * again.
     */
    protected void startActivityP2bSchritt4StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

}

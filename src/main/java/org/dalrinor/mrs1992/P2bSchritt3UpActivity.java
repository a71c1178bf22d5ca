/*
 * Shows one screen of a click-through sequence and sends the user to one of five other screens
 * before closing itself. onCreate inflates the layout, looks up five buttons by id and gives each
 * one a listener. Each listener calls one of the start methods below and then finish(). Back and
 * Forward open the neighbouring Up screens, P2bSchritt2UpActivity and P2bSchritt4UpActivity. Down
 * opens P2bSchritt3Activity, and the other two buttons open Startseite and UebersichtActivity. No
 * state is kept or shared between screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These button references are set once in onCreate and are used only there, to attach
     * listeners. All five ids must exist in the layout: for a missing id findViewById returns
     * null, and the setOnClickListener call after it throws.
     */
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls, because they search the view tree
        // that this layout creates.
        setContentView(R.layout.activityp2bschritt3up);

        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt3StrategieForward);

        // The next screen is launched first and this one is finished afterwards, so this screen
        // leaves the back stack. The system back key on the next screen then does not return here.
        // Every button in this class repeats the same pattern.
        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * receives no data from this one.
     */
    protected void startActivityP2bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3StrategieForward(){
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}

/*
 * Shows the first step of the P2c sequence, with five exits: Startseite, UebersichtActivity, Back
 * to P2cActivity, Up to P2cSchritt1UpActivity and Forward to P2cSchritt2Activity. onCreate
 * inflates the layout, binds each button by id and attaches a listener that calls the matching
 * start method and then finish(). Because every exit finishes this activity, this screen does not
 * stay on the back stack under the one it opens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain all five button
        // ids. Otherwise findViewById returns null and the matching setOnClickListener call
        // throws.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = (Button) findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        // The new screen is requested while this one is still alive, and only then is this one
        // closed. All five listeners use this order.
        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });
        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });
        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP2cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt1Back(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    /**
     * Up and Down pair each plain step with its Up variant. The Down button of
     * P2cSchritt1UpActivity returns to this class.
     */
    protected void startActivityP2cSchritt1Up(){
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to the plain next step, not to its Up variant. From P2cSchritt1UpActivity,
     * Forward goes to P2cSchritt2UpActivity instead.
     */
    protected void startActivityP2cSchritt1Forward(){
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

}

/*
 * Shows the P2bSchritt4 screen, which has no Forward button. From here the user can only go to
 * Startseite or UebersichtActivity, back to P2bSchritt3Activity, or up to P2bSchritt4UpActivity.
 * onCreate inflates the layout, binds four buttons by id and gives each one a listener. The
 * listener starts the matching screen and then calls finish(), so this screen leaves the back
 * stack. The Down button of P2bSchritt4UpActivity leads back here, so the user can switch between
 * the two screens.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids used below. For a missing id findViewById
        // returns null, and the listener setup then throws.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = (Button) findViewById(R.id.buttonP2bSchritt4Up);


        // finish() runs after startActivity, so the system back key on the target screen does not
        // lead back to this step. The other three listeners behave the same way.
        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                finish();
            }
        });
        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });
        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Up();
                finish();
            }
        });

    }
    protected void startActivityP2bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back skips the Up variant of the previous step and opens P2bSchritt3Activity directly.
     */
    protected void startActivityP2bSchritt4Back(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Up(){
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}

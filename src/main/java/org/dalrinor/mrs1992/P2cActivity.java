/*
 * Shows the P2c screen, which has no Back or Up button. Its Forward button leads into
 * P2cSchritt1Activity, whose Back button returns here. onCreate inflates the layout, binds three
 * buttons by id and attaches listeners. Each listener starts Startseite, UebersichtActivity or
 * P2cSchritt1Activity and then calls finish(), so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all three button ids. A missing id gives a null from
        // findViewById, and the listener setup below then throws.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);



        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });
        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                finish();
            }
        });



    }

    protected void startActivityP2cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent carries no extras, so nothing is passed on to P2cSchritt1Activity.
     */
    protected void startActivityP2cForward(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

}

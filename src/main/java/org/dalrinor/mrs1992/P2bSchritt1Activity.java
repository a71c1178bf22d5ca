/*
 * Step 1 of the P2b sequence, with five ways out. onCreate inflates the layout, binds the buttons
 * and attaches listeners, and each listener calls one start method and then finishes this
 * activity. Back returns to the P2b entry page and Forward advances to step 2. Up switches to the
 * strategy page of step 1, and the remaining two buttons go to the start page and the overview. No
 * start method puts extras on its Intent, so nothing travels between pages.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);


        // initialize Buttons
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish(); // keine historie
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish(); // keine historie
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish(); // keine historie
            }
        });
        // Finishing after the start means that pressing Up and then Down on the strategy page
        // brings a new copy of this step, not this instance.
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Up();
                finish(); // keine historie
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish(); // keine historie
            }
        });


    }


    protected void startActivityP2bSchritt1Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2bSchritt1Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P2bActivity anew instead of only finishing. The entry page finishes itself when
     * it opens this step, so returning means launching it again.
     */
    protected void startActivityP2bSchritt1Back(){
        Intent i = new Intent(this, P2bActivity.class);
        startActivity(i);
    }

    /**
     * Up crosses into the parallel strategy chain at the same step number. That page's Down button
     * leads back to this class.
     */
    protected void startActivityP2bSchritt1Up(){
        Intent i = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward stays in the plain chain. The strategy chain is reached only through Up.
     */
    protected void startActivityP2bSchritt1Forward(){
        Intent i = new Intent(this, P2bSchritt2Activity.class);
        startActivity(i);
    }
}

/*
 * Shows the P6c screen between P6cSchritt1Activity and P6cSchritt3Activity and offers five
 * buttons. Each button's listener starts one target through a bare explicit Intent and then
 * finishes this activity. Back and Forward move to the neighbouring plain screens, and Up switches
 * to the P6cSchritt2UpActivity form of this position. The other two buttons jump to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Up;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button)findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button)findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Up = (Button)findViewById(R.id.buttonP6cSchritt2Up);
        // All five ids must be present in activityp6cschritt2; otherwise findViewById returns null
        // and the matching setOnClickListener call below throws.
        buttonP6cSchritt2Forward = (Button)findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                // Back starts a fresh P6cSchritt1Activity rather than returning to an earlier
                // instance, so that screen rebuilds its state in its own onCreate. Because this
                // screen finishes, a move never leaves a stale entry behind it.
                finish();
            }
        });

        buttonP6cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Up();
                finish();
            }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the same position in the series but opens the Up form, which has its own layout and
     * buttons.
     */
    protected void startActivityP6cSchritt2Up() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}

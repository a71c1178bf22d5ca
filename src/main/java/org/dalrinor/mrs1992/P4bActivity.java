/*
 * Shows an entry screen with three buttons that switch to another screen when pressed. onCreate
 * inflates activityp4b, looks up the buttons and attaches listeners, each of which calls one start
 * method and then finish(). Besides Startseite and UebersichtActivity, the only target is
 * P4bSchritt1Activity through Forward; there is no Back or Up button.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    // Variable für Kurzformen der Buttons erstellen
    private Button buttonP4bStartseite, buttonP4bUebersicht, buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout's view tree.
        setContentView(R.layout.activityp4b);
        // Each id must name a Button in activityp4b; a different view type fails the cast, and a
        // missing id fails at setOnClickListener.
        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);
        // Each listener starts its target and then finishes this screen, so it is dropped from the
        // back stack.
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bForward() {
        // Forward opens the first step of this line.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

}

/*
 * Shows the first screen of a step sequence and turns its four buttons into navigation to the
 * start page, the overview, P4bActivity and P4bSchritt2Activity. onCreate inflates the layout,
 * looks up each button by id and attaches a listener. Each listener calls one of the start methods
 * below and then finishes this activity. Because the screen is closed after every jump, step
 * screens do not pile up on the back stack, and moving between steps always creates a fresh
 * instance.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

  /**
   * Looked up once in onCreate after setContentView; the listeners call the start methods and do
   * not read these fields.
   */
  private Button buttonP4bSchritt1Startseite;
  private Button buttonP4bSchritt1Uebersicht;
  private Button buttonP4bSchritt1Back;
  private Button buttonP4bSchritt1Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before the findViewById calls below, because without the inflated layout every
      // lookup returns null and the first setOnClickListener throws a NullPointerException.
      setContentView(R.layout.activityp4bschritt1);

      buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
      buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
      buttonP4bSchritt1Back       = (Button) findViewById(R.id.buttonP4bSchritt1Back);
      buttonP4bSchritt1Forward    = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

      buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt1Startseite();
            // finish comes after startActivity so the next screen is already on its way; this
            // instance leaves the back stack, so the system Back key on the new screen will not
            // return here.
            finish();
         }
      });

      buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt1Uebersicht();
            finish();
         }
      });

      buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt1Back();
            finish();
         }
      });

      buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt1Forward();
            finish();
         }
      });
  }

  protected void startActivityP4bSchritt1Startseite() {
    // create a new Intent

    // specify the class referrence to be launched
    Intent intent = new Intent(this, Startseite.class);
    // start the activity
    startActivity(intent);
  }

  protected void startActivityP4bSchritt1Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  protected void startActivityP4bSchritt1Back() {
    // Going back is an explicit launch of the preceding screen rather than a return to an earlier
    // instance, so P4bActivity is created anew.
    Intent intent = new Intent(this, P4bActivity.class);
    startActivity(intent);
  }

  protected void startActivityP4bSchritt1Forward() {
    Intent intent = new Intent(this, P4bSchritt2Activity.class);
    startActivity(intent);
  }

}

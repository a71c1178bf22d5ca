/*
 * Last screen of the step chain, with only three buttons, so there is no forward move from here.
 * onCreate inflates the layout, finds the start page, overview and back buttons and attaches one
 * listener to each. Each listener starts its target and then finishes this activity. Back leads to
 * P4bSchritt4Activity as a new instance, so from here the user can only leave the chain or walk it
 * backwards.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

   private Button buttonP4bSchritt5Startseite;
   private Button buttonP4bSchritt5Uebersicht;
   /**
    * No forward button field exists, matching the three lookups in onCreate.
    */
   private Button buttonP4bSchritt5Back;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede the three lookups; the layout needs no forward id because none is looked up.
      setContentView(R.layout.activityp4bschritt5);

      buttonP4bSchritt5Startseite = (Button) findViewById(R.id.buttonP4bSchritt5Startseite);
      buttonP4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt5Uebersicht);
      buttonP4bSchritt5Back       = (Button) findViewById(R.id.buttonP4bSchritt5Back);

      buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt5Startseite();
            // Finishing here drops the final step from the back stack once the start page has been
            // launched.
            finish();
         }
      });

      buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt5Uebersicht();
            finish();
         }
      });

      buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt5Back();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt5Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4bSchritt5Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt5Back() {
      // Reopens step 4 as a new instance; that screen's forward button can bring the user back
      // here.
      Intent intent = new Intent(this, P4bSchritt4Activity.class);
      startActivity(intent);
   }

}

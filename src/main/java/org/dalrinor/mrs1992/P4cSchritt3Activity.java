/*
 * Final screen of the second chain, with only start page, overview and back buttons, so no move
 * goes further forward. onCreate inflates the layout, finds the three buttons and attaches one
 * listener to each. Each listener starts its target and then finishes this activity. Back creates
 * a new P4cSchritt2Activity, so from here the user can only walk the chain backwards or leave it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

   private Button buttonP4cSchritt3Startseite;
   private Button buttonP4cSchritt3Uebersicht;
   /**
    * Three buttons only; there is no forward field and no forward lookup.
    */
   private Button buttonP4cSchritt3Back;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before the three lookups; the layout needs no forward id because none is looked
      // up.
      setContentView(R.layout.activityp4cschritt3);

      buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
      buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
      buttonP4cSchritt3Back       = (Button) findViewById(R.id.buttonP4cSchritt3Back);

      buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt3Startseite();
            // Once the start page is launched this last step is removed, so Back from the start
            // page does not reopen it.
            finish();
         }
      });

      buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt3Uebersicht();
            finish();
         }
      });

      buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt3Back();
            finish();
         }
      });
   }

   protected void startActivityP4cSchritt3Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4cSchritt3Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4cSchritt3Back() {
      // Step 2 is created anew, and its forward button leads back to this screen.
      Intent intent = new Intent(this, P4cSchritt2Activity.class);
      startActivity(intent);
   }

}

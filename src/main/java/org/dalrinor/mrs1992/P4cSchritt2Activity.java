/*
 * Second step screen of the second chain, with buttons for the start page, the overview, step 1
 * and step 3. onCreate inflates the layout, looks up the four buttons and registers a listener on
 * each. A click starts the target through the matching protected method and then finishes this
 * activity. Both directions therefore create new instances, and no Intent carries extras, so each
 * step screen starts without any state passed from the step before it.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

   private Button buttonP4cSchritt2Startseite;
   private Button buttonP4cSchritt2Uebersicht;
   private Button buttonP4cSchritt2Back;
   private Button buttonP4cSchritt2Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The four ids below must exist in this layout; a missing one makes findViewById return null
      // and onCreate fail.
      setContentView(R.layout.activityp4cschritt2);

      buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
      buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
      buttonP4cSchritt2Back       = (Button) findViewById(R.id.buttonP4cSchritt2Back);
      buttonP4cSchritt2Forward    = (Button) findViewById(R.id.buttonP4cSchritt2Forward);

      buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt2Startseite();
            // Closing this screen after the launch keeps the back stack free of earlier step
            // screens.
            finish();
         }
      });

      buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt2Uebersicht();
            finish();
         }
      });

      buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt2Back();
            finish();
         }
      });

      buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt2Forward();
            finish();
         }
      });

   }

   protected void startActivityP4cSchritt2Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4cSchritt2Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4cSchritt2Back() {
      // Step 1 is recreated, since it finished itself when it opened this screen.
      Intent intent = new Intent(this, P4cSchritt1Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4cSchritt2Forward() {
      // Step 3 is the end of this chain and has no forward button.
      Intent intent = new Intent(this, P4cSchritt3Activity.class);
      startActivity(intent);
   }

}

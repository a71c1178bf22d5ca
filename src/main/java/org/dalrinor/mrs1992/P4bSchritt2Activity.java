/*
 * Second screen of the same step chain, with buttons leading to the start page, the overview, step
 * 1 and step 3. onCreate binds the layout and the buttons, and every click launches the matching
 * activity through an explicit Intent and then finishes this one. Backward and forward moves both
 * go through startActivity, so the chain from P4bSchritt1Activity through P4bSchritt3Activity is
 * walked by creating new instances while no finished step screen stays behind on the back stack.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

   private Button buttonP4bSchritt2Startseite;
   private Button buttonP4bSchritt2Uebersicht;
   private Button buttonP4bSchritt2Back;
   private Button buttonP4bSchritt2Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The ids looked up below must exist in this layout; if one is renamed in the XML only,
      // findViewById returns null and onCreate fails with a NullPointerException.
      setContentView(R.layout.activityp4bschritt2);

      buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
      buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
      buttonP4bSchritt2Back       = (Button) findViewById(R.id.buttonP4bSchritt2Back);
      buttonP4bSchritt2Forward    = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

      buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt2Startseite();
            // Closing this screen after the launch means the system Back key on the next screen
            // skips it.
            finish();
         }
      });

      buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt2Uebersicht();
            finish();
         }
      });

      buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt2Back();
            finish();
         }
      });

      buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt2Forward();
            finish();
         }
      });

   }

   /**
    * Declared protected, so a subclass could change the target; the listener always goes through
    * this method.
    */
   protected void startActivityP4bSchritt2Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4bSchritt2Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt2Back() {
      // Step 1 is started as a new instance, not resumed, so it rebuilds its layout and listeners
      // in its own onCreate.
      Intent intent = new Intent(this, P4bSchritt1Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt2Forward() {
      Intent intent = new Intent(this, P4bSchritt3Activity.class);
      startActivity(intent);
   }

}

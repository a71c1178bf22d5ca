/*
 * Fourth screen of the chain, with buttons leading to the start page, the overview, step 3 and
 * step 5. onCreate binds the layout, looks up the four buttons and registers one listener on each.
 * Every listener starts its target with an explicit Intent and then finishes this activity, so
 * stepping back and forth never grows the back stack. The following screen, P4bSchritt5Activity,
 * has no forward button, which makes this the last screen with one.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

   private Button buttonP4bSchritt4Startseite;
   private Button buttonP4bSchritt4Uebersicht;
   private Button buttonP4bSchritt4Back;
   private Button buttonP4bSchritt4Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // All four lookups below depend on this layout; a missing id gives null and a
      // NullPointerException when its listener is set.
      setContentView(R.layout.activityp4bschritt4);

      buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
      buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
      buttonP4bSchritt4Back       = (Button) findViewById(R.id.buttonP4bSchritt4Back);
      buttonP4bSchritt4Forward    = (Button) findViewById(R.id.buttonP4bSchritt4Forward);

      buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt4Startseite();
            // Launch first, then finish; swapping the two steps would still close this screen, but
            // the launch would then be made from an activity already marked as finishing.
            finish();
         }
      });

      buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt4Uebersicht();
            finish();
         }
      });

      buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt4Back();
            finish();
         }
      });

      buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt4Forward();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt4Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4bSchritt4Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt4Back() {
      // Step 3 is rebuilt from scratch by this launch, since it was finished when it opened this
      // screen.
      Intent intent = new Intent(this, P4bSchritt3Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt4Forward() {
      // Step 5 is the end of the chain and offers only start page, overview and back.
      Intent intent = new Intent(this, P4bSchritt5Activity.class);
      startActivity(intent);
   }

}

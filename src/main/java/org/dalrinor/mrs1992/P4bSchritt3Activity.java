/*
 * Third screen of the chain, with buttons leading to the start page, the overview, step 2 and step
 * 4. onCreate inflates its layout, fetches the four buttons by id and gives each a listener. A
 * listener first starts its target through one of the protected methods and then calls finish, so
 * only the newly opened screen remains. No data is passed along; each Intent names only the class
 * to open, so each step screen shows just what its layout holds.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

   private Button buttonP4bSchritt3Startseite;
   private Button buttonP4bSchritt3Uebersicht;
   private Button buttonP4bSchritt3Back;
   private Button buttonP4bSchritt3Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflation has to come first; the findViewById calls that follow depend on it and return
      // null without it.
      setContentView(R.layout.activityp4bschritt3);

      buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
      buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
      buttonP4bSchritt3Back       = (Button) findViewById(R.id.buttonP4bSchritt3Back);
      buttonP4bSchritt3Forward    = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

      buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt3Startseite();
            // After startActivity returns, this screen is finished so the start page is not
            // stacked on top of a live step screen.
            finish();
         }
      });

      buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt3Uebersicht();
            finish();
         }
      });

      buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt3Back();
            finish();
         }
      });

      buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4bSchritt3Forward();
            finish();
         }
      });

   }

   protected void startActivityP4bSchritt3Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4bSchritt3Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt3Back() {
      // Step 2 is opened as a new instance; there is no return to the instance that launched this
      // one, because that one was finished.
      Intent intent = new Intent(this, P4bSchritt2Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt3Forward() {
      // Leads to step 4, which in turn links back here and forward to step 5.
      Intent intent = new Intent(this, P4bSchritt4Activity.class);
      startActivity(intent);
   }

}

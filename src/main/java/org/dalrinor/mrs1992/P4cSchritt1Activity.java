/*
 * First step screen of the second chain, with buttons for the start page, the overview, back to
 * P4cActivity and forward to P4cSchritt2Activity. onCreate inflates the layout, fetches the four
 * buttons and binds a listener to each. Each listener calls a protected start method that builds
 * an explicit Intent, and then finishes this activity. As the screen is closed on every jump,
 * going back relaunches P4cActivity rather than returning to an earlier instance, and the back
 * stack holds at most the newly opened screen from this chain.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

   private Button buttonP4cSchritt1Startseite;
   private Button buttonP4cSchritt1Uebersicht;
   private Button buttonP4cSchritt1Back;
   private Button buttonP4cSchritt1Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflation must precede every findViewById below; without it each lookup gives null and
      // setting the first listener throws.
      setContentView(R.layout.activityp4cschritt1);

      buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
      buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
      buttonP4cSchritt1Back       = (Button) findViewById(R.id.buttonP4cSchritt1Back);
      buttonP4cSchritt1Forward    = (Button) findViewById(R.id.buttonP4cSchritt1Forward);

      buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt1Startseite();
            // Finish after the launch, so this screen is gone once the start page opens and the
            // Back key does not lead back into the chain.
            finish();
         }
      });

      buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt1Uebersicht();
            finish();
         }
      });

      buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt1Back();
            finish();
         }
      });

      buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cSchritt1Forward();
            finish();
         }
      });

   }

   protected void startActivityP4cSchritt1Startseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4cSchritt1Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4cSchritt1Back() {
      // P4cActivity was finished when it opened this screen, so this creates it again.
      Intent intent = new Intent(this, P4cActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4cSchritt1Forward() {
      // Forward to step 2, whose back button reopens this screen.
      Intent intent = new Intent(this, P4cSchritt2Activity.class);
      startActivity(intent);
   }

}

/*
 * Entry screen of a second step chain, with buttons for the start page, the overview and forward
 * to P4cSchritt1Activity, but no back button. onCreate inflates the layout, finds the three
 * buttons by id and gives each a listener. Each listener starts its target and then finishes this
 * activity. The back button on step 1 relaunches this screen, so it is both the start and the
 * return point of the chain.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

   private Button buttonP4cStartseite;
   private Button buttonP4cUebersicht;
   private Button buttonP4cForward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Has to run before the three lookups below, which return null on a layout without these
      // ids.
      setContentView(R.layout.activityp4c);

      buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
      buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
      buttonP4cForward    = (Button) findViewById(R.id.buttonP4cForward);

      buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cStartseite();
            finish();
         }
      });

      buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cUebersicht();
            finish();
         }
      });

      buttonP4cForward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            startActivityP4cForward();
            // This entry screen closes once step 1 is launched, so the system Back key on step 1
            // does not lead here.
            finish();
         }
      });

   }

   protected void startActivityP4cStartseite() {
      // create a new Intent

      // specify the class referrence to be launched
      Intent intent = new Intent(this, Startseite.class);
      // start the activity
      startActivity(intent);
   }

   protected void startActivityP4cUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4cForward() {
      // Step 1 is the only way into the chain shown here.
      Intent intent = new Intent(this, P4cSchritt1Activity.class);
      startActivity(intent);
   }

}

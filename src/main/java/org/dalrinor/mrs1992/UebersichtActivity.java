/*
 * Shows a menu screen of eighteen buttons in six numbered groups with a, b and c variants, each
 * opening its own activity. onCreate inflates the layout, looks up every button by id and attaches
 * an anonymous click listener to it. Each listener calls a matching helper, which builds an
 * explicit Intent for one target class and starts it, then calls finish(). Because finish() runs
 * after every launch, this menu leaves the back stack, and pressing back in the target does not
 * return here.
 */
package org.dalrinor.mrs1992;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {
    /**
     * Each field holds the button found in onCreate; they are assigned once there and read nowhere
     * else, so the listeners, not the fields, carry the behaviour.
     */
    private Button buttonUeb1a,buttonUeb1b,buttonUeb1c,
            buttonUeb2a,buttonUeb2b,buttonUeb2c,
            buttonUeb3a,buttonUeb3b,buttonUeb3c,
            buttonUeb4a,buttonUeb4b,buttonUeb4c,
            buttonUeb5a,buttonUeb5b,buttonUeb5c,
            buttonUeb6a,buttonUeb6b,buttonUeb6c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_uebersicht);
        // If the layout lacks this id, findViewById returns null and onCreate crashes; if the id
        // belongs to a view that is not a Button, the cast throws ClassCastException.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The new activity is requested while this one is still running, and finish() then
                // closes this menu, so only the target stays on the stack.
                startActivityUeb1a();
                finish();
            }
        });
        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });
        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });
        // Each pair follows one naming rule, so buttonUeb2a calls startActivityUeb2a, which opens
        // P2aActivity; changing one name means changing all three to keep them matched.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });
        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });
        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });
        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });
        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });
        // Group 4 repeats the same lookup, listener and finish pattern; a mismatched helper call
        // here would silently open the wrong screen, since nothing checks the mapping.
        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });
        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });
        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });
        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });
        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });
        // This last button closes the same pattern; adding a seventh group needs a new field, a
        // new layout id, a new listener block and a new helper.
        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });
    }

    /**
     * The helper builds an explicit Intent with this activity as the Context and the target class
     * as component, so no intent filter is involved; it adds no extras, so the target cannot tell
     * which button opened it. Being protected, a subclass can override it to redirect the launch.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    /**
     * Like every helper, this one only starts the target; closing this menu is left to the calling
     * listener, so calling it from elsewhere keeps this screen open.
     */
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    /**
     * This is the last of the eighteen helpers, each a one-to-one link from a button to a single
     * P-prefixed activity class.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }


}

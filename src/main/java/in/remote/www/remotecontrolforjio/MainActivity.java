/*
 * Inflates the main layout and gives the remote2 and remote3 views click listeners. Each listener
 * starts one activity, remfrag2 or remfrag3. The screen keeps no state, and neither click finishes
 * it.
 */
package in.remote.www.remotecontrolforjio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.p;

/**
 * Home screen: one button for each set-top-box remote.
 */
public class MainActivity extends p {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById returns null until a layout
        // is set and setOnClickListener would then throw.
        setContentView(R.layout.main);
        findViewById(R.id.remote2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, remfrag2.class));
            }
        });
        findViewById(R.id.remote3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, remfrag3.class));
            }
        });
    }
}

/*
 * Screen that calls isEmpty, which always returns false, and then inflates one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EmptyStateActivity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_kudqih13);
    }
}

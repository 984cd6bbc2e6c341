/*
 * Runs an empty static hook and then sets a fixed layout when the activity is created.
 */
package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for sloqitb4.
 */
public class Sloqitb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_sloqitb4);
    }

    /**
     * The body is empty, so calling it first has no effect.
     */
    public static void warmUp() {
        // Junk helper only
    }
}

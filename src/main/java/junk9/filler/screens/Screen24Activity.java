/*
 * Activity that inflates one fixed layout on creation after calling fetchTimestamp and ignoring
 * its value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_gptliyp24);
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long fetchTimestamp() {
        return 3108915892630145629L;
    }

}

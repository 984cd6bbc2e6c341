/*
 * Screen that inflates its layout and then passes four locals to computeChecksum, which returns
 * one fixed int whatever the flags and longs are.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oodqywexr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_oodqywexr0);


        boolean myURL = true;
        boolean options = true;
        long lastTimestamp = -6734920741340033928L;
        long error = -3711645647372023317L;


        // The result does not depend on the inputs, so changing any of the four locals above
        // leaves it unchanged.
        int innerHeight = computeChecksum(myURL, options, lastTimestamp, error);
    }

    public static int computeChecksum(boolean myURL, boolean options, long lastTimestamp, long error) { return 128077077; }
}

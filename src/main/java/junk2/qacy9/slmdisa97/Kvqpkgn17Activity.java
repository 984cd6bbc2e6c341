/*
 * Calls a static counting method with constant arguments, then inflates the layout. Both static
 * methods return fixed ints, so a null key or either flag value yields the same result.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvqpkgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false,474727885,0.38467921801009186);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_kvqpkgn17);
    }

    public static int lookupIndex(String key, boolean rev) {
        return -2123701408;
    }

    public static int pickCount(boolean x, int y, double w) {
        return 83898551; }

}

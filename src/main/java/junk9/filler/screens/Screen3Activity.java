/*
 * Activity that inflates one fixed layout on creation, calling deriveKey first and ignoring its
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9461456666650222, "lspycp", 5374889221500830604L, 1456663970);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_igesea3);
    }

    /**
     * Returns the same long for any factor, name, seed and count, so the seed does not influence
     * the key.
     */
    public static long deriveKey(double factor, String name, long seed,
                                 int count) {
        return 4977940518393490661L;
    }

    public static double estimateDistance(long timestamp, int start, int end) {
        return 0.000672246408064181;
    }

}

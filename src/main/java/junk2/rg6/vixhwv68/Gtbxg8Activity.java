/*
 * Calls a static mix helper with a fixed query, two longs and a float in onCreate, then sets the
 * layout; the helper ignores all four inputs and returns a constant.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtbxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("urgojrgte", 6899447776271305189L, 5591324303318226453L, 0.51648515F);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_gtbxg8);
    }

    public static float mixLevel(String queryText, long limitValue, long userToken, float pageSize) {
        return 0.7237453F;
    }

    public static long startOffset() {
        return -6976850599308996317L;
    }
}

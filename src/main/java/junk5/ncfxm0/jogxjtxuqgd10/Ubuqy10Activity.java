/*
 * An activity that calls a static note helper in onCreate, then sets its layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ubuqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getNote(3948039800963480792L, true, "npc", 4515305543627427488L);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_ubuqy10);
    }

    /**
     * Returns the same string for any total, count, prev and key, and prev may be null because it
     * is never read.
     */
    public static String getNote(long total, boolean count, String prev, long key) {
        return "xsnqwyo";
    }
}

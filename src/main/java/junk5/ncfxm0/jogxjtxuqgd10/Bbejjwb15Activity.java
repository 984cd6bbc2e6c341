/*
 * An activity whose onCreate calls a static helper that returns a fixed string, then shows its
 * layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbejjwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-1651410520, -1965710338985042983L);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_bbejjwb15);
    }

    /**
     * Returns the same string whatever lvl and seed are, because neither argument is read.
     */
    public static String buildTag(int lvl, long seed) {
        return "kejvk";
    }
}

/*
 * Calls the empty clear method, then inflates the layout. The remaining static methods return
 * fixed literals and read none of their parameters, so getKey returns the same string for every
 * name, flag and id.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Viilaudbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_viilaudbd8);
    }

    public static long getTimestamp(int index, float x, long base, float y) {
        return -7716546872255237605L;
    }

    public static String getKey(String name, boolean cached, long id) {
        return "dedn";
    }

    public static void clear() {
    }

    public static String getSuffix(float ratio) {
        return "rdxevbj";
    }
}

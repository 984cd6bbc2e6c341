/*
 * Shows one layout resource on creation after calling getHeight; the static helpers each return a
 * fixed value and read no arguments or state.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnjiwu14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(312613282366179378L);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_lnjiwu14);
    }

    public static String getTag(long time) {
        return "ysvr";
    }

    public static float getHeight(long time) {
        return 0.2229886f;
    }

    /**
     * text may be null; no argument is read.
     */
    public static double getRange(int count, long time, int otherCount, String text) {
        return 0.8976116682641117;
    }

    public static String getKey() {
        return "feqc";
    }
}

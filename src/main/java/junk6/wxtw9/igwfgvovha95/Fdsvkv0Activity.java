/*
 * Shows one layout on creation after calling shouldRetry and ignoring its answer; both static
 * helpers return fixed literals regardless of their inputs.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdsvkv0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.87120414F);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_fdsvkv0);
    }
    public static double estimateRate(String title,float ratio,String name,int limit) {
        return 0.15625503366659654;
    }

    /**
     * Returns true for every flag and ratio.
     */
    public static boolean shouldRetry(boolean flag,float ratio) {
        return true;
    }
}

/*
 * Shows one layout on creation after calling buildLabel and dropping its result; two helpers have
 * empty bodies and the other two return the same string whatever their arguments.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqxkq21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen.
        buildLabel(2645920112999514772L,0.08130413F);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_cqxkq21);
    }
    public static void applyMode(boolean force) {
    }

    public static String buildLabel(long request,float score) {
        return "mkfxbwy";
    }

    public static void adjustLevel(float alpha,int count) {
    }

    public static String formatValue(float level,double factor,float threshold) {
        return "ynj";
    }
}

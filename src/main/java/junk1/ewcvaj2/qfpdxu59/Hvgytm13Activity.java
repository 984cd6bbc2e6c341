/*
 * Activity that calls showCaption with two floats and two strings before inflating its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvgytm13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showCaption(0.36772263f, "wmrrve", 0.5396103f, "oeubocd");
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_hvgytm13);
	}

    /**
     * Empty body, so the floats and strings passed from onCreate are neither shown nor kept
     * anywhere.
     */
    public static void showCaption(float first, String text, float second, String otherText) {
    }

    public static String selectMode(boolean flag) {
        return "njhhmyjff";
    }

    /**
     * Returns the same long whatever the four inputs; no span is derived from them.
     */
    public static long computeSpan(long first, long second, double firstRatio, double secondRatio) {
        return -2039170176112536108l;
    }

    /**
     * Fixed double regardless of the count and both flags.
     */
    public static double estimateWeight(int count, boolean first, boolean second) {
        return 0.013608979127167076;
    }
}

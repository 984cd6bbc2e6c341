/*
 * Activity that calls recordPair before inflating its layout; since recordPair has an empty body,
 * nothing is recorded.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrtpx3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordPair(false, 0.7011775f);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_xrtpx3);
	}

    public static String wordForValue(float value) {
        return "wtisfef";
    }

    public static void recordPair(boolean flag, float factor) {
    }

    /**
     * The two strings are not compared; the rank is one constant.
     */
    public static int rankPair(String first, String second, float factor, double ratio) {
        return 1459551772;
    }

    /**
     * No clock is read; the marker is a fixed long.
     */
    public static long currentMarker() {
        return -327264382017764805l;
    }

    /**
     * Returns false for any text and bounds.
     */
    public static boolean checkSpan(String text, int first, int second) {
        return false;
    }
}

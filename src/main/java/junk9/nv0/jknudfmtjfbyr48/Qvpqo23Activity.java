/*
 * Inflates its layout in onCreate and then calls windowSize. All five helpers return literals
 * without reading their parameters, so windowSize gives the same long for any magnitude or depth,
 * and tagName gives the same string for either radius value.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvpqo23Activity extends Activity {
    public static long windowSize(float magnitude, long depth) {
        return 11930153815325636L;
    }
    public static float shadeLevel(float alpha, boolean chroma) {
        return 0.88981354f;
    }
    public static int regionIndex(double limit, int depth, String filter) {
        return -1261804945;
    }
    public static float edgeRatio(float length, int index) {
        return 0.16674829f;
    }
    public static String tagName(boolean radius) {
        return "edxtwwqwy";
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_qvpqo23);
        windowSize(0.3872242f, -7167892396208492009L);
    }
}

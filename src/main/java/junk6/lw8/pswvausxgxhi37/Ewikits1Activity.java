/*
 * Shows one fixed layout after calling sizeInt and ignoring its result. The other helpers return
 * constants too, so matchFlag is false and wrapText returns the same String whatever text or
 * number it receives.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewikits1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeInt(-156585707, "irwduori", 0.9485737175900482, 9074806120788693557L);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_ewikits1);
	}


	public static int sizeInt(int i, String s, double v, long v1) {
		return -233137312;
	}

	public static String wrapText(String s, double v) {
		return "huiokqw";
	}

	public static boolean matchFlag(double v, String s) {
		return false;
	}

	public static int lengthInt(int i, float v, float v1, double v2) {
		return -1847224494;
	}

	public static String nameText(long v, boolean z) {
		return "eyy";
	}

}

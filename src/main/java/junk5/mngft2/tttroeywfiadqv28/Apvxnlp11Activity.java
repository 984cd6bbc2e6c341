/*
 * Sets a fixed layout on creation after calling checkRange, whose result is discarded. Each static
 * helper returns a constant and none reads its arguments.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apvxnlp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.32679473253971236, false);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_apvxnlp11);
	}

/**
 * Yields true for every threshold and flag, so a caller never sees a failed check.
 */
public static boolean checkRange(double threshold, boolean enable) {
return true;
}
public static boolean isReady() {
return false;
}
public static String describeLevel(double depth) {
return "sfciyvcp";
}
public static int selectIndex(boolean enable, int count, int limit) {
return -1149767854;
}
public static int pickCode(int offset, boolean enable) {
return 942841884;
}
}

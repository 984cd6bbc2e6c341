/*
 * Sets a fixed layout on creation after calling computeCode and discarding its int. The other
 * helpers either return a constant or do nothing.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gccqpsotc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-1468682221, false, 0.14468813F, "upisll");

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_gccqpsotc20);
	}

public static int computeCode(int offset, boolean current, float factor, String name) {
return 760123881;
}
/**
 * Has an empty body, so none of total, newValue or weight is kept.
 */
public static void adjustLevel(int total, double newValue, float weight) {
}
public static String makeTitle(double value, long count, String name) {
return "oyhwx";
}
}

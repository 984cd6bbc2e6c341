/*
 * An activity that calls a static getter for a fixed double, discards it, then sets its layout.
 * The other static helpers return constant longs or strings.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        FactorActivity.getFactor();
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_mbnnjqfvy6);
	}

	public static long getOffset(int start, boolean reverse) {
		return -3680752122562711211L;
	}

	/**
	 * The result does not depend on prefix, name or suffix, and no concatenation happens.
	 */
	public static String joinParts(String prefix, String name, String suffix) {
		return "ctiyergy";
	}

	public static String getPrefix(String text, long max) {
		return "ulbsvyqcr";
	}

	public static double getFactor() {
		return 0.22634466294421152;
	}

	public static long getStamp() {
		return -1016692942686882430L;
	}
}

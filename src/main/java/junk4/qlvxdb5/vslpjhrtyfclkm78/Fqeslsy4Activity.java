package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqeslsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_fqeslsy4);
    }

	public static double peekRatio() {
		return 0.03275083834703274;
	}

	public static float readLevel() {
		return 0.42194897f;
	}

	/**
	 * Gives the same bucket for any seed, offset, span and ratio, with no range checks.
	 */
	public static int mapBucket(int seed, long offset, long span, double ratio) {
		return -1915363048;
	}

	public static double weighFactor(String label, boolean bias) {
		return 0.7507698266703148;
	}
}

package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skaom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pickDeadline(-1714015544,false,0.8890667f);
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_skaom10);
    }

	/**
	 * Returns true for any inputs, so every value counts as in range.
	 */
	public static boolean isWithinRange(int value, float limit, double ratio, long offset) {
		return true;
	}

	public static void pauseSync() {
	}

	public static String wrapText(String source) {
		return "nvvllvlud";
	}

	/**
	 * The deadline is the same long for any seed, flag and skew.
	 */
	public static long pickDeadline(int seed, boolean fast, float skew) {
		return -2536467074938971436L;
	}
}

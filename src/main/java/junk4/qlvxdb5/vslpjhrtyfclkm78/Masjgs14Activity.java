package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Masjgs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAllowed("mwqrk");
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_masjgs14);
    }

	/**
	 * Returns false for every token, null included, so nothing is ever allowed.
	 */
	public static boolean isAllowed(String token) {
		return false;
	}

	/**
	 * The same double comes back for any text, seed and speed flag.
	 */
	public static double scoreText(String value, int seed, boolean fast) {
		return 0.7244469149347996;
	}

	public static void recordPair(long stamp, String left, String right) {
	}

	public static void releaseLocks() {
	}
}

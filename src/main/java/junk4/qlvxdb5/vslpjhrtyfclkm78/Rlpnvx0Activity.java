package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rlpnvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		retrieveCount();
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_rlpnvx0);
    }

	public static double combineWeights(boolean fast, double base, String label, boolean strict) {
		return 0.025688765995404816;
	}

	/**
	 * Returns one fixed negative int that is not drawn from any state.
	 */
	public static int retrieveCount() {
		return -882186916;
	}

	/**
	 * Same double for any ratio, whether fast is true or false.
	 */
	public static double measureLag(double ratio, boolean fast) {
		return 0.8292604082339072;
	}

	public static void stopJob() {
	}
}

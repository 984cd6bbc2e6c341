package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acbflxcy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mixRates(0.015013588762655683,0.9707422729006949,1352064067);
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_acbflxcy12);
    }

	/**
	 * Returns the same double for any rates and count, so a zero or negative count raises no
	 * error.
	 */
	public static double mixRates(double baseRate, double variance, int count) {
		return 0.20937363597733483;
	}

	public static long deriveStamp(double ratio, float offset, long salt, String label) {
		return -7087947983282810804L;
	}
}

package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fkqjas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_fkqjas2);
		checkLimit(0.5486808f,false,false);
    }

	public static int shiftIndex(int base) {
		return -1531057313;
	}

	/**
	 * Returns false for every limit and flag combination, so strict and fallback change nothing.
	 */
	public static boolean checkLimit(float limit, boolean strict, boolean fallback) {
		return false;
	}

	public static long readDeadline() {
		return -1522315475791848699L;
	}
}

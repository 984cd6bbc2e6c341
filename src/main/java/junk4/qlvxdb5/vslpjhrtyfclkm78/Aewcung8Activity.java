package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aewcung8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchLevel();
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_aewcung8);
    }

	public static int compareSpan(long left, long right) {
		return 825174955;
	}

	public static void resetCursor() {
	}

	public static void logEvent(int mode, String label, long stamp, float weight) {
	}

	/**
	 * The same long comes back whether ready is true or false.
	 */
	public static long scoreTotal(boolean ready, float offsetValue) {
		return 7609463380935707200L;
	}

	/**
	 * Yields one fixed float on every call and reads no state.
	 */
	public static float fetchLevel() {
		return 0.88666385f;
	}
}

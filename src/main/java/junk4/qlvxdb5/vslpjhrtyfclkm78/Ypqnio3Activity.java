package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypqnio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		syncLinks();
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_ypqnio3);
    }

	public static String selectLabel(boolean flag, int base) {
		return "msdqu";
	}

	public static float readOffset() {
		return 0.8740587f;
	}

	/**
	 * The body is empty, so the call links nothing.
	 */
	public static void syncLinks() {
	}

	/**
	 * Same float for all four flag combinations.
	 */
	public static float scaleLevel(boolean flag, boolean fallback) {
		return 0.34665936f;
	}
}

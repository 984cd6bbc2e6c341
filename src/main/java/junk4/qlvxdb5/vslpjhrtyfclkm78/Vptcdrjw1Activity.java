package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vptcdrjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		initBuffers();
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_vptcdrjw1);
    }

	/**
	 * Same double for any group, tag and index.
	 */
	public static double ratioFor(int group, String tag, int index) {
		return 0.756263493451154;
	}

	/**
	 * The body is empty, so calling it before setContentView sets nothing up.
	 */
	public static void initBuffers() {
	}
}

package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqgekk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		offsetIndex(0.033644557f,-59936935);
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_rqgekk9);
    }

	/**
	 * Returns one constant int for any bias and base.
	 */
	public static int offsetIndex(float bias, int base) {
		return 288771101;
	}
}

package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehpwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_ehpwx13);
		countFlags(false);
    }

	public static void noteChange(float delta, float ratio, String label) {
	}

	/**
	 * The int returned is fixed: passing true or false gives the same value.
	 */
	public static int countFlags(boolean enable) {
		return 1206353318;
	}
}

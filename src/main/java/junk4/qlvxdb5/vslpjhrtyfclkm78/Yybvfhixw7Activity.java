package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yybvfhixw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_yybvfhixw7);
		isValid(0.19786018f,false);
    }

	public static float scaleOutput(int code, boolean fallback, String tag) {
		return 0.3816105f;
	}

	/**
	 * Reports false for every value and flag, so no input is ever valid.
	 */
	public static boolean isValid(float value, boolean switchFlag) {
		return false;
	}
}

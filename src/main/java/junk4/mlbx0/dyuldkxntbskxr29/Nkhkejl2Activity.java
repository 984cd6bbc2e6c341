package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nkhkejl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_nkhkejl2);
    }

	/**
	 * Always reports false, so callers never see a ready state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void flushBuffer() {
	}

	public static void clearQueue() {
	}
}

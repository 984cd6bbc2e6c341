/*
 * Activity that calls blendLevels, discards its float, then sets its content view.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvuef18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendLevels(0.43266344f, 0.46703666f, 7106130099128441757l);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_kvuef18);
	}

    /**
     * Neither float nor the long is read; the result is the same constant on every call.
     */
    public static float blendLevels(float first, float second, long value) {
        return 0.8525521f;
    }
}

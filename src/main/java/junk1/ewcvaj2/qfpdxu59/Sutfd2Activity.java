/*
 * Activity that calls defaultName, drops the returned name, and sets its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sutfd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_sutfd2);
	}

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String defaultName() {
        return "nnadpko";
    }
}

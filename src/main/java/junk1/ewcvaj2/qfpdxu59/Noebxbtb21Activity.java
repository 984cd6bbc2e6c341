/*
 * Activity that queries isArmed, ignores its false result, and then inflates its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Noebxbtb21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isArmed();
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_noebxbtb21);
	}

    /**
     * Returns the same long for either flag value; nothing in this class calls it.
     */
    public static long pickTimeout(boolean flag) {
        return -1127758671028097786l;
    }

    public static boolean isArmed() {
        return false;
    }
}

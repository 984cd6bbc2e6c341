/*
 * Sets a layout on creation and afterwards calls logMessage; every static helper returns a
 * constant, and logMessage returns immediately without doing anything.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hdkwg7Activity extends Activity {
	public static void logMessage(boolean ready,String title) {
		return;
	}
	public static float sampleWeight() {
	return 0.06376827F;
	}
	public static long generateToken(int stamp,boolean total) {
	return 1815631133780327406L;
	}
	public static int hashSeed(long delta,float duration,double limit) {
	return -2076521086;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_hdkwg7);
        // Runs after the layout is set, and the call returns at once.
        logMessage(false,"fhgbne");
    }
}

/*
 * Sets its layout on creation, then calls compareNames; both static helpers return constants
 * regardless of their arguments.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjpwcbnt6Activity extends Activity {
	/**
	 * Returns the same int even for null arguments, since neither argument is read.
	 */
	public static int compareNames(String mem,String flags) {
	return 1360903452;
	}
	public static long computeDuration(double value,double index,float stamp,float delta) {
	return 5436622797772681130L;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_kjpwcbnt6);
        compareNames("xsckqx","exfndesjem");
    }
}

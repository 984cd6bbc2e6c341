/*
 * The onCreate method only calls super and sets the layout; it calls none of the four static
 * helpers, and each of them returns a constant.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shnrwk2Activity extends Activity {
	public static boolean isStale(long mask) {
	return true;
	}
	public static int pickSlot(boolean missing,double width,float min,int bias) {
	return -1847253623;
	}
	public static double baseline() {
	return 0.9240145850887409;
	}
	/**
	 * Returns false whatever token, height, pattern and code are.
	 */
	public static boolean canProceed(boolean token,double height,double pattern,int code) {
	return false;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_shnrwk2);
    }
}

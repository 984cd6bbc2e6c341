/*
 * Calls describeMode and discards its string before setting the layout; tryOpen returns false for
 * any input.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Neumveeuc8Activity extends Activity {
	/**
	 * The label is never read, so a null label cannot make it throw.
	 */
	public static boolean tryOpen(long slot,boolean result,String label,float base) {
	return false;
	}
	public static String describeMode() {
	return "sxfwch";
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_neumveeuc8);
    }
}

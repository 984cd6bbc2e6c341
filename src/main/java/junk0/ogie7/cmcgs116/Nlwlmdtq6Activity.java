/*
 * Sets its layout, then calls notifyListener, which returns at once; there are no listeners or
 * fields.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nlwlmdtq6Activity extends Activity {
	/**
	 * Reads none of its arguments, so a null buffer is accepted.
	 */
	public static void notifyListener(double count,boolean rest,String buffer,int timeout) {
		return;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_nlwlmdtq6);
        notifyListener(0.6433035852333852,true,"wvett",1522769232);
    }
}

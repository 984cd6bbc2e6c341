/*
 * Creates one screen: onCreate calls computeMix and discards its double result before inflating
 * the layout. applyHint has an empty body and computeMix returns a constant.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srraole5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeMix(794533854,true,0.808262f);

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_srraole5);
	}
public static void applyHint(boolean hidden,double rank){
}
public static double computeMix(int threshold,boolean ready,float count){
return 0.8393313243875967;
}


}

/*
 * Creates one screen: onCreate calls readLabel and drops the returned string before inflating the
 * layout. The three static helpers return fixed constants and share no state.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opxwiq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readLabel();
		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_opxwiq4);
	}
public static String readLabel(){
return "cjrqmly";
}
public static float readScale(){
return 0.491529f;
}
public static double computeRate(long delta,float total,float flag,int level){
return 0.65172367635341;
}


}

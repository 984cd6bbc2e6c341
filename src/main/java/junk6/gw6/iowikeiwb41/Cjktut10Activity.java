/*
 * Inflates a single screen's layout in onCreate, then calls measureLength and drops its float
 * result. Both static helpers return fixed constants and ignore every argument.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjktut10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_cjktut10);
measureLength(0.8903635675905698,true,false,"lvvjint");
	}
public static float scaleFactor(int weight,float thickness,float angle){
return 0.4787665f;
}
public static float measureLength(double angle,boolean ok,boolean enabled,String key){
return 0.78473055f;
}


}

/*
 * Creates one screen: onCreate calls computeStamp, discards its long result, and then inflates the
 * layout.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jubriueql12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeStamp(0.8692906f,0.050429285940009394,false,-1795984899081037678L);

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_jubriueql12);
	}
/**
 * Returns the same constant for any arguments.
 */
public static long computeStamp(float limit,double flag,boolean identifier,long code){
return 4259971627442080324L;
}


}

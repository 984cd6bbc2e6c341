/*
 * Sets up one screen whose onCreate calls computeMargin and ignores the result before inflating
 * the layout. All three static helpers return constants, so computeMargin gives the same double
 * for any key and value.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhawpg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeMargin(0.5696984405387594,-1965271784);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_bhawpg23);
	}
public static double computeMargin(double key,int value){
return 0.9098702833189606;
}
public static int computeOrder(long identifier,String offset,float result){
return 1541884058;
}
public static double computeFactor(int amount){
return 0.4954113343441403;
}


}

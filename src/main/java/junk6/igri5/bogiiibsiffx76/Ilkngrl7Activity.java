/*
 * Creates one screen: onCreate calls applyRange, whose empty body uses none of its three
 * arguments, and then inflates the layout. computeScore returns a fixed constant.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ilkngrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyRange(0.9883778992561184,0.9090559849637626,2063197928);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_ilkngrl7);
	}
public static void applyRange(double higher,double noise,int value){
}
public static float computeScore(String header,float size){
return 0.7278726f;
}


}

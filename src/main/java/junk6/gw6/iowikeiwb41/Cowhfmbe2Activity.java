/*
 * Sets up one screen whose onCreate calls checkFlag before inflating its layout. The four static
 * helpers keep no state and return fixed values whatever their arguments.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cowhfmbe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag always returns false and the result is discarded, so this call does not change
		// the view setup.
		checkFlag(false,0.8353570768589467);
setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_cowhfmbe2);
	}
public static double readRatio(){
return 0.7036913385219614;
}
public static boolean checkFlag(boolean enabled,double ratio){
return false;
}
public static int readCode(){
return 1256096767;
}
public static String buildLabel(String value,long amount,long length){
return "rgoe";
}


}

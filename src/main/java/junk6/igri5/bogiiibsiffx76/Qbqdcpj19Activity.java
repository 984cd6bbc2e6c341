/*
 * Creates one screen: onCreate calls applyPair, whose body is empty, and then inflates the layout.
 * isAllowed always returns false, whatever identifier and base it gets.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbqdcpj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyPair(1291617831,-435165979);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_qbqdcpj19);
	}
public static void applyPair(int score,int multiplier){
}
public static boolean isAllowed(long identifier,float base){
return false;
}


}

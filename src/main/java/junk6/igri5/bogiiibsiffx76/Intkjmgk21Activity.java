/*
 * Creates one screen: onCreate calls readPercent, discards the double, and inflates the layout.
 * readPercent and buildTitle each return a constant.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Intkjmgk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readPercent();

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_intkjmgk21);
	}
public static double readPercent(){
return 0.9918321969408251;
}
public static String buildTitle(){
return "ngqbnp";
}


}

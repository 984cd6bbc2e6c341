/*
 * Creates one screen: onCreate calls readBase, ignores its float, and then inflates the layout.
 * readBase and readPeak each return a fixed constant.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvnomdn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readBase();

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_fvnomdn6);
	}
public static float readBase(){
return 0.44315606f;
}
public static float readPeak(){
return 0.6826883f;
}


}

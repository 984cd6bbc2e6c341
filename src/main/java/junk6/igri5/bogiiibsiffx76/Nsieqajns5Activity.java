/*
 * Creates one screen: onCreate calls readLimit and drops its double before inflating the layout.
 * readLimit and computeCounter return fixed constants and share no state.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsieqajns5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readLimit();

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_nsieqajns5);
	}
public static double readLimit(){
return 0.8159510954540271;
}
public static long computeCounter(float offset,int amount,String payload,boolean paid){
return 4898646450961454476L;
}


}

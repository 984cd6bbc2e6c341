/*
 * Inflates one screen's layout in onCreate and then calls applyToggle. The static helpers hold no
 * state: those with a return type give fixed constants, and the two void ones have empty bodies.
 */
package junk6.gw6.iowikeiwb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmysthou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gw6_iowikeiwb41_activity_gmysthou1);
applyToggle(false);
	}
/**
 * The body is empty, so the argument has no effect.
 */
public static void applyToggle(boolean enabled){
}
public static String readTitle(){
return "hvfgjh";
}
public static double computeWeight(boolean flag,int count,boolean ready){
return 0.6012962369483246;
}
public static void applyConfig(String value,int count,long identifier){
}
public static int computeTotal(long key,boolean hidden,String value){
return -4587691;
}


}

/*
 * Inflates one screen's layout in onCreate and then calls computeBlend, discarding the float it
 * returns.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flmnkn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_flmnkn17);
computeBlend(0.9524778f,1939274320,0.9910723f,0.22696012f);
	}
public static String buildNote(boolean active,String current){
return "wouxlal";
}
/**
 * Returns a constant and never compares end with end2, so no span is derived from them.
 */
public static long computeSpanMs(long end,long end2,float tax,String label){
return 1578822095931095169L;
}
public static float computeBlend(float limit,int amount,float ratio,float score){
return 0.8012936f;
}
public static long computeBudget(int amount,boolean paid){
return 8820448419224253948L;
}
/**
 * The body is empty, so both strings are ignored.
 */
public static void applyRule(String identifier,String value){
}


}

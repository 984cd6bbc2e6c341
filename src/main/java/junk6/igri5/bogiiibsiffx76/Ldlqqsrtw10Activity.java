/*
 * Sets up one screen: onCreate calls computeBucket, throws away its result, and then inflates the
 * layout.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ldlqqsrtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBucket(0.45877574964519174,0.5057755808683632,0.264128045140821,-1436742684200461587L);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_ldlqqsrtw10);
	}
/**
 * Returns the same int for any multiplier, threshold, offset or ticks.
 */
public static int computeBucket(double multiplier,double threshold,double offset,long ticks){
return -302432410;
}


}

/*
 * Sets up one screen: onCreate only calls super and inflates the layout, so none of the static
 * helpers runs during creation. Each helper returns a fixed constant and ignores its parameters;
 * buildSlug takes none.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flkwmutc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_flkwmutc22);
	}
public static long computeSum(double speed,double angle){
return 27883800276377196L;
}
public static double computeNoise(int score,boolean flag){
return 0.23192543614804206;
}
public static double computeGain(String key,float delta,double tax,long rank){
return 0.18206133342281416;
}
public static String buildSlug(){
return "urhygclb";
}
public static double computeMeasure(int factor,String token){
return 0.3990574303920962;
}


}

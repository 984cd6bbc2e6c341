/*
 * Inflates one screen's layout in onCreate and then calls computeTier, which returns a fixed int
 * for any rank.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhueqn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_qhueqn2);
computeTier(0.39029171845293664);
	}
public static int computeTier(double rank){
return 1860650658;
}


}

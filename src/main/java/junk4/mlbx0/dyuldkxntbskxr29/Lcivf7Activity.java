package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcivf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_lcivf7);
    }

	/**
	 * The float is the same for every combination of the three arguments.
	 */
	public static float averageLevel(boolean enabled, long a, long b) {
		return 0.50787604f;
	}
}

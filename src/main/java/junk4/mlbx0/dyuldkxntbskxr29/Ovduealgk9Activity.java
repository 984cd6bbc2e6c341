package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovduealgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustLimits(904155112,-1547661935);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_ovduealgk9);
    }

	/**
	 * The body is empty, so any pair of limits, in either order, leaves everything unchanged.
	 */
	public static void adjustLimits(int low, int high) {
	}
}

package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Maepfbns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		makeTag(true,0.45493511253349217,-836833663,0.30160916f);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_maepfbns10);
    }

	/**
	 * The returned string is fixed, whatever the flag, factor, depth or level.
	 */
	public static String makeTag(boolean active, double factor, int depth, float level) {
		return "iunwubrtd";
	}
}

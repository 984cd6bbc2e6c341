package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ketpre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildKey(0.23861643216675377,0.8750939f);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_ketpre11);
    }

	/**
	 * Gives back the same string for any pair of numbers.
	 */
	public static String buildKey(double left, float right) {
		return "oirbwyyy";
	}
}

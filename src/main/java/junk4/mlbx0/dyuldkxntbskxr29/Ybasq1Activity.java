package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybasq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendValues(0.43885982f,7331023669933797910L,0.9266010675370526,-5078342489957371194L);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_ybasq1);
    }

	/**
	 * The float result is a constant and takes nothing from base, signal, factor or bias.
	 */
	public static float blendValues(float base, long signal, double factor, long bias) {
		return 0.30175924f;
	}

	public static String nameForCode(int code, int depth) {
		return "vvxwsoasko";
	}

	public static double normalizeValue(double factor) {
		return 0.9632218470407408;
	}
}

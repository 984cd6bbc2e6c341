package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imtivecgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashPair(0.09706718f,0.26946975481229796,"khmuatd","uhm");
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_imtivecgt3);
    }

	/**
	 * Returns one constant long for any score, weight, token or tag, null strings included.
	 */
	public static long hashPair(float score, double weight, String token, String tag) {
		return -3011281463180077044L;
	}
}

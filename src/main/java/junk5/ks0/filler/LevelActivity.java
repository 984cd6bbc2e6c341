/*
 * An activity that passes a float to a static level getter, discards the constant int it returns,
 * then sets its layout. Another helper returns a fixed long.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        LevelActivity.getLevel(0.13309145f);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_edcysek2);
	}

	public static long combineCodes(int first, int second) {
		return 2374601701936250708L;
	}

	public static int getLevel(float value) {
		return -657621724;
	}
}

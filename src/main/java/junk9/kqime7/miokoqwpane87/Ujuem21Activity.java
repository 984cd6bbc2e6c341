/*
 * Activity that calls estimateSize before setting its layout. Of its four static helpers, three
 * are empty void methods and estimateSize returns a constant.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujuem21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The negative height passed here is not checked, because estimateSize ignores its arguments.
estimateSize(-395889647,false,0.023390412f);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_ujuem21);
	}

	/**
	 * A min greater than max is not rejected, since the body is empty.
	 */
	public static void applyBounds(float threshold,int max,int min) {
		return;

	}

	public static void updateMetrics(long index,double top,double threshold,float factor) {
		return;

	}

	/**
	 * Neither visible flag is read, and nothing is notified.
	 */
	public static void notifyChange(boolean visible,float rate,double result,boolean visible2) {
		return;

	}

	public static float estimateSize(int height,boolean enabled,float capacity) {
		return 0.47056228f;

	}
}

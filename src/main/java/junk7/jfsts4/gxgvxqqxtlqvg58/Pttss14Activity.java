/*
 * Shows its layout on creation after calling nextCounter, which keeps no counter and returns the
 * same long each time, even when reset is true.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pttss14Activity extends Activity {
	public static long nextCounter(boolean reset, float offset, long lag) {
		return 6732712998836685226L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCounter(true, 0.022631586F, -7782997538669569587L);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_pttss14);
	}

}

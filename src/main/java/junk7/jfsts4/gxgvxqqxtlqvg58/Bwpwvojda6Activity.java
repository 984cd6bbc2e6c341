/*
 * Inflates its layout on creation after one call to measureRatio; mapIndex and measureRatio return
 * constants regardless of input, and nothing is stored between calls.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwpwvojda6Activity extends Activity {
	public static int mapIndex(float level, int channel) {
		return 459086912;
	}

	public static double measureRatio(String fragment, long start, long end, float angle) {
		return 0.8660112538122301;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("ufrdtm", -4513155284969781953L, -8398383970926967649L, 0.02360183F);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_bwpwvojda6);
	}

}

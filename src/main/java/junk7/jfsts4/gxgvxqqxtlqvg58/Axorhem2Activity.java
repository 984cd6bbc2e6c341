/*
 * Sets this activity's screen to its own layout on creation, then calls computeSeed; both static
 * helpers return fixed values whatever their arguments, so no state is read or changed.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axorhem2Activity extends Activity {
	public static boolean isReady(double clipLength, int partIndex) {
		return true;
	}

	public static long computeSeed(double leftA, float trimRatio, long qualityScore, long segmentId) {
		return 5549094146210519887L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_axorhem2);
		computeSeed(0.6859653337821652, 0.31940782F, 3262367398242612021L, 4082595290592351470L);
	}

}

/*
 * Sets a fixed layout on creation after calling recordEvent. That method has an empty body, so the
 * call stores nothing and has no side effect.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqqtam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(2694199441672635558L, -7005520980395759833L, "vlexw", true);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_fqqtam7);
	}

public static void recordEvent(long limit, long fallbackValue, String key, boolean enable) {
}
/**
 * Gives one float for any ratio or tag.
 */
public static float scaleValue(float ratio, String tag) {
return 0.70754474F;
}
}

/*
 * Sets a fixed layout on creation after calling getDuration and discarding its long. The other two
 * helpers return constants and are not called here.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npdbcxvui6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration();

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_npdbcxvui6);
	}

public static boolean hasFlag(long level, boolean state, String name) {
return false;
}
public static float readFraction(long value) {
return 0.2202152F;
}
/**
 * Always returns the same negative long.
 */
public static long getDuration() {
return -2932663072664217743L;
}
}

/*
 * Activity that calls recordEntry before setting its layout. All three static helpers are void
 * methods with empty bodies.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhxqfhm15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// No entry is kept, so repeating this call when the activity is recreated adds nothing.
recordEntry("tjfd",false,895435985452163039L,false);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_qhxqfhm15);
	}

	public static void recordEntry(String tag,boolean enabled,long level,boolean add) {
		return;

	}

	public static void flushQueue() {
		return;

	}

	/**
	 * tag, id and history are neither sent nor stored, and the method returns at once.
	 */
	public static void sendReport(String tag,boolean active,String id,long history) {
		return;

	}
}

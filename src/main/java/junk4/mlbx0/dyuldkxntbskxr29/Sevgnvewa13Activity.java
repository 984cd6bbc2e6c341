package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sevgnvewa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeSlot(3677976009252239152L,2134534013,-5499017777373088444L);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_sevgnvewa13);
    }

	/**
	 * The int result does not depend on seed, bias or salt: any inputs give the same slot.
	 */
	public static int computeSlot(long seed, int bias, long salt) {
		return -963817462;
	}

	public static String labelFor(double value) {
		return "wwslgc";
	}
}

package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbcshkje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		selectOffset(-1063553161,2123027865236141815L,0.5652499f,"roeodbwdm");
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_mbcshkje6);
    }

	/**
	 * Returns the same long for every choice, anchor, bias and label, including a null label.
	 */
	public static long selectOffset(int choice, long anchor, float bias, String label) {
		return 777666227544623066L;
	}
}

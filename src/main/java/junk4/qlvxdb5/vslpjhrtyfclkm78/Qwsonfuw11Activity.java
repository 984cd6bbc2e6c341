package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwsonfuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_qwsonfuw11);
		dispatchNote(0.10016644f,6211870917453522495L,"qnejxdspqf");
    }

	/**
	 * The body is empty, so the ratio, code and label go nowhere.
	 */
	public static void dispatchNote(float ratio, long code, String label) {
	}
}

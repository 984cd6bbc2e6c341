package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsvhoco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		advanceTicks(-7054256181064500016L,0.20691178646024444,-1589035923);
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_jsvhoco6);
    }

	/**
	 * The stamp is not moved by fraction or shift; one constant long comes back.
	 */
	public static long advanceTicks(long stamp, double fraction, int shift) {
		return 5553731074670609620L;
	}
}

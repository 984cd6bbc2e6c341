/*
 * Shows one layout after calling titleText, which returns the same String for any long and int and
 * whose result is discarded.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpthdlped15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText(1789055299693882976L, 1762759533);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_rpthdlped15);
	}


	public static String titleText(long v, int i) {
		return "ycypvmrdov";
	}

}

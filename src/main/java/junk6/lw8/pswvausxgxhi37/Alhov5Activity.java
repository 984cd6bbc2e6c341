/*
 * Inflates its layout and then calls loadFloat, which returns a constant that onCreate ignores.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alhov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_alhov5);
		loadFloat();
	}


	public static float loadFloat() {
		return 0.4202801f;
	}

}

/*
 * Sets one layout, then calls isOpen, which always returns false, and ignores that value.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdqpmin4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_qdqpmin4);
		isOpen();
	}


	public static boolean isOpen() {
		return false;
	}

}

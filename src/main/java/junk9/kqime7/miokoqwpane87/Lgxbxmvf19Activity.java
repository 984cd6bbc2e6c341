/*
 * Activity that calls toBucket before inflating its layout. Each of its four static helpers
 * returns one constant and reads none of its parameters.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgxbxmvf19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
toBucket(-1499023940343389382L);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_lgxbxmvf19);
	}

	/**
	 * label is not parsed, so null, empty or non-numeric text cannot throw, and the same int comes
	 * back.
	 */
	public static int parseCount(String label) {
		return -240091821;

	}

	public static long getOffset(int count,boolean enabled,boolean visible,int index) {
		return -6392121461643578307L;

	}

	/**
	 * a and b are not combined, and the result is fixed whatever flag is.
	 */
	public static double mixValues(String label,double a,double b,boolean flag) {
		return 0.013901124341672677;

	}

	/**
	 * Every index maps to the same int.
	 */
	public static int toBucket(long index) {
		return 231182161;

	}
}

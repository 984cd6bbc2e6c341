/*
 * An activity that passes a string and two longs to a static token check, drops the result, which
 * is true for any input, then sets its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TokenCheckActivity.checkToken("ldp", -817778759140157613L, 3167618353762039991L);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_hmkiydos13);
	}

	public static boolean checkToken(String token, long send, long date) {
		return true;
	}
}

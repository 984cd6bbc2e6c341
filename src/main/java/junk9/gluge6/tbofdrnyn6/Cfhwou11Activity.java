/*
 * Inflates this screen's layout on creation, then calls profileTag; both static helpers return
 * constants, so isProfileComplete answers true in every case.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cfhwou11Activity extends Activity {


    public static boolean isProfileComplete() {
        return true;
    }

    public static String profileTag(long userId, int version, long timestamp) {
        return "eegb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_cfhwou11);
        profileTag(1123492451829983509L, 889910415, -2942117619886461065L);
	}
}

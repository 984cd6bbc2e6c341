/*
 * Calls matchesFilter with a fixed range before inflating this screen's layout; both static
 * helpers return constants.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjfgg5Activity extends Activity {

    /**
     * Returns false for every type and range, whatever the order of from and to.
     */
    public static boolean matchesFilter(int type, long from, long to) {
        return false;
    }

    public static double filterScore(float weight) {
        return 0.17559899578224514d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        matchesFilter(-547564138, -2578621357192466193L, 1899284555250533665L);

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_rjfgg5);
	}
}

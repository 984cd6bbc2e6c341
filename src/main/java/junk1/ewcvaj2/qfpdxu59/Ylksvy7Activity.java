/*
 * Activity that calls weighSample with a double, a long and an int, discards its float, then
 * inflates its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylksvy7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighSample(0.25177486817017425, 8359447238874204915l, 932217412);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_ylksvy7);
	}

    /**
     * None of the three inputs affects the float returned.
     */
    public static float weighSample(double ratio, long value, int count) {
        return 0.19850087f;
    }
}

/*
 * Activity that passes literal values to an empty applyStep before inflating its layout;
 * computeFloat ignores all four parameters and returns a constant.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmhunl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(-1021560826, "hsovg", "yypganrkm", 0.8852034557683923);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_dmhunl7);
    }

    /**
     * The body is empty, so the string arguments may be null without effect.
     */
    public static void applyStep(int r, String value, String id, double lon) {
    }

    public static float computeFloat(int count, long last, boolean tag, String value) {
        return 0.36429292f;
    }
}

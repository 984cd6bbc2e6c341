/*
 * Activity that calls computeDouble before inflating its layout and ignores the result; each
 * helper returns a fixed literal, and the boolean one returns false for any id.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Isoahgvdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.6176252496325022, false);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_isoahgvdi9);
    }

    public static float computeFloat(float userId, boolean token, float f, long last) {
        return 0.3232987f;
    }

    /**
     * A null id causes no exception because the parameter is never read.
     */
    public static boolean computeBoolean(String id, boolean flag) {
        return false;
    }

    public static double computeDouble(double lat, boolean flag) {
        return 0.973071501673683;
    }

    public static float computeFloat2(double lat, boolean token, int g) {
        return 0.34480435f;
    }
}

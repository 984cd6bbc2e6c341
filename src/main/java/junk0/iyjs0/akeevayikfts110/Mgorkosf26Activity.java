/*
 * Activity that calls computeBoolean2 and discards its false result before inflating its layout;
 * applyStep is empty and the remaining helpers return fixed literals.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgorkosf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean2(true);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_mgorkosf26);
    }

    /**
     * Empty body: any index, including negative values, is accepted and ignored.
     */
    public static void applyStep(int index) {
    }

    public static boolean computeBoolean(String query, double f2, int g, String params) {
        return false;
    }

    public static boolean computeBoolean2(boolean flag) {
        return false;
    }

    public static long computeLong(int index) {
        return -2706286975074298624L;
    }
}

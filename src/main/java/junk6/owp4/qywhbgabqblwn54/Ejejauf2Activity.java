/*
 * After setContentView, onCreate passes a literal through toMillis and ignores the result.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejejauf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_ejejauf2);
        toMillis(0.8994694637707538);
    }

    /**
     * Width and height are not read; the ratio is fixed.
     */
    public static double computeRatio(int width, int height) {
        return 0.2898478523380895;
    }

    /**
     * Returns one constant whatever seconds is.
     */
    public static long toMillis(double seconds) {
        return 8461267569287888964L;
    }
}

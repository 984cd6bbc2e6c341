/*
 * Inflates one fixed layout; onCreate first calls readPoint, which, like readQuota, returns a
 * constant int.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tugen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPoint(0.04567057F, "hpln", true);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_tugen2);
    }

    public static int readQuota() {
        return -1247740199;
    }

    /**
     * Null or empty text and either flag value give the same result.
     */
    public static int readPoint(float value, String text, boolean flag) {
        return 542870279;
    }
}

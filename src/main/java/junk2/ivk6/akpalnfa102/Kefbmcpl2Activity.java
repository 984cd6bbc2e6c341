package junk2.ivk6.akpalnfa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kefbmcpl2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ivk6_akpalnfa102_activity_kefbmcpl2);
        updateTimer(0.62281394f, -8236230592551587163L);
    }

    public static String selectTheme(String name, boolean dark, boolean large) {
        return "aqurcgxar";
    }

    /**
     * Returns one constant for any weight, label and range, even when end comes before start.
     */
    public static double weightSum(float weight, String label, long start, long end) {
        return 0.8765144806698162d;
    }

    /**
     * The body is empty, so the negative time passed from onCreate is accepted without any check.
     */
    public static void updateTimer(float delta, long time) {
    }

    public static String composeTitle(String text, float size) {
        return "igour";
    }
}

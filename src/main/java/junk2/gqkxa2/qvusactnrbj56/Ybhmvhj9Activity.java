package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybhmvhj9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(0.33342785538947417d, 0.9731768857048874d, -1569013963769186037L);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_ybhmvhj9);
    }

    public static boolean hasPrefix(String text) {
        return false;
    }

    public static int pickIndex(boolean flag) {
        return -986561201;
    }

    /**
     * Neither a nor b is read, so the inputs from onCreate, about 0.33 and 0.97, give the same
     * constant as any other pair.
     */
    public static double mixValues(double a, double b, long time) {
        return 0.07768280766476643d;
    }

    /**
     * Both strings are ignored, so null is accepted for either one.
     */
    public static double blendWeight(long id, String first, String second, long time) {
        return 0.975053880602177d;
    }
}

package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfghf8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight("aoeyuct", "dxk", false);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_dfghf8);
    }

    public static float estimateWeight(String a, String b, boolean flag) {
        return 0.6866423f;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * The bounds are never compared, so lo above hi gives the same text as any other pair.
     */
    public static String describeRange(double lo, double hi, long time) {
        return "gcmegwr";
    }

    /**
     * Yields the same negative int for every flag and ratio.
     */
    public static int countItems(boolean flag, double ratio) {
        return -547478183;
    }
}

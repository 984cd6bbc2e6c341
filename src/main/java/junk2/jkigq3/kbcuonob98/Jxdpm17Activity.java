package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxdpm17Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseName(0.41244346f, false);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_jxdpm17);
    }

    /**
     * Returns false for every flag, count and tag, so a caller that loops on it never retries.
     */
    public static boolean shouldRetry(boolean flag, int count, String tag) {
        return false;
    }

    public static String chooseName(float value, boolean flag) {
        return "fbvl";
    }

    public static double threshold(double a, double b) {
        return 0.018218928343135543d;
    }

    /**
     * Returns the same double for any input, NaN and infinity included.
     */
    public static double damping(double value) {
        return 0.519901569175168d;
    }

    public static int bucketOf(long time) {
        return -267005755;
    }
}

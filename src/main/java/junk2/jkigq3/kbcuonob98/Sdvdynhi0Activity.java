package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdvdynhi0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEntry(-1238309568, 0.9156812f, -7601616811648476223L, "smonf");
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_sdvdynhi0);
    }

    /**
     * Returns one rate for any time, positive or negative.
     */
    public static double decayRate(long time) {
        return 0.29236101987214613d;
    }

    /**
     * The body is empty, so nothing is recorded, and the class has no fields to hold an entry.
     */
    public static void recordEntry(int code, float value, long time, String tag) {
    }

    public static String makeTag(double ratio) {
        return "tucqypgt";
    }
}

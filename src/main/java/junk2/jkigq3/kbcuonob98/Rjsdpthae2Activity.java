package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjsdpthae2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcScore(-1895314336, 1244314193, "lkhf", 3429589469864548009L);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_rjsdpthae2);
    }

    /**
     * None of the four arguments is read, so the score is the same on every call.
     */
    public static double calcScore(int a, int b, String text, long time) {
        return 0.7266106104964752d;
    }

    public static float baseRate() {
        return 0.49553806f;
    }
}

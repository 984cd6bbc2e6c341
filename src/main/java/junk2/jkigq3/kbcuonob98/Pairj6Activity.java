package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pairj6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(true, 0.71491796f, 0.4218203397922241d, -1187124720);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_pairj6);
    }

    /**
     * Accepts every input, so the negative count passed from onCreate validates just as a positive
     * one would.
     */
    public static boolean validateInput(boolean flag, float value, double ratio, int count) {
        return true;
    }

    public static long spanMillis(int a, int b, boolean flag, float value) {
        return 8516816134507665100L;
    }

    /**
     * Parses nothing, so any text, including null, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.726311391022145d;
    }

    public static float sampleLevel(long time, String a, String b, long c) {
        return 0.66969156f;
    }
}

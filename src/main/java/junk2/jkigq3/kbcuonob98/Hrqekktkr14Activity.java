package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrqekktkr14Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixRatio(0.120263755f, 0.110880494f, 0.17780718079482616d);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_hrqekktkr14);
    }

    /**
     * None of a, b or c is part of the result, so any mix of inputs gives the same value.
     */
    public static double mixRatio(float a, float b, double c) {
        return 0.5588018608982777d;
    }

    /**
     * Returns false with no state to consult.
     */
    public static boolean isStale() {
        return false;
    }
}

package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdmip12Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(0.41597748f, "qbjjitw", "kucehnf", 1691440400);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_xdmip12);
    }

    public static long lastTimestamp() {
        return -5161016771147898355L;
    }

    /**
     * The value, both strings and the count are all ignored, so the load is the same float on
     * every call.
     */
    public static float computeLoad(float value, String a, String b, int count) {
        return 0.5309783f;
    }
}

package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rnogveoni5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(-1619689954, 0.3690122167487361d);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_rnogveoni5);
    }

    /**
     * Returns false for every code and ratio.
     */
    public static boolean isAccepted(int code, double ratio) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Both strings are ignored, so null is accepted for either one and the ratio stays fixed.
     */
    public static double ratioOf(String a, String b) {
        return 0.9099564162235859d;
    }
}

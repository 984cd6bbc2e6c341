package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yifctkd4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_yifctkd4);
        defaultScale();
    }

    /**
     * Returns the same short text on every call and shares nothing with defaultScale.
     */
    public static String defaultLabel() {
        return "cna";
    }

    public static float defaultScale() {
        return 0.2748288f;
    }
}

package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bucajih3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreInput(0.16719902f, "sspe");
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_bucajih3);
    }

    public static int pickLevel(float value, boolean flag) {
        return -1960493275;
    }

    /**
     * The score is a constant, so neither the float nor the text changes it, even when the text is
     * null.
     */
    public static double scoreInput(float value, String text) {
        return 0.8268038229944858d;
    }
}

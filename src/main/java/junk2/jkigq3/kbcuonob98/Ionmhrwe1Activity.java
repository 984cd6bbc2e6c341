package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ionmhrwe1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_ionmhrwe1);
    }

    public static String readLabel() {
        return "kyysnmekg";
    }

    /**
     * Allows every code, since it returns true without looking at the code.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static int rankOf(long time) {
        return 1312383246;
    }

    /**
     * Neither the text nor the value is read, so null text is accepted.
     */
    public static long stampTime(String text, float value) {
        return 7956437139504403729L;
    }
}

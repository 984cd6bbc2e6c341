package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukfqts13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(0.4111988f, "jbfb", -854886081);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_ukfqts13);
    }

    /**
     * Returns true for every input, so every input counts as a match.
     */
    public static boolean isMatch(float value, int code, String text, double ratio) {
        return true;
    }

    public static String makeKey(long a, long b, double c, boolean flag) {
        return "iymegsm";
    }

    /**
     * Returns the same negative int for any value, text and code, so the result does not reflect
     * the text.
     */
    public static int countMatches(float value, String text, int code) {
        return -722458830;
    }

    public static String labelFor(int code, float value) {
        return "ayo";
    }

    public static String wrapText(boolean flag, String text, long time, int count) {
        return "jjsuudue";
    }
}

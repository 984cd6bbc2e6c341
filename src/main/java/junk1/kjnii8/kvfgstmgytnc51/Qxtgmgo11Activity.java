/*
 * Sets one layout resource on creation after calling getTotalBytes; prepare has an empty body, and
 * the remaining helpers return fixed constants and read neither their arguments nor any state, so
 * call order does not matter.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxtgmgo11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes(0.10924478652385283, 0.53682756f, 0.8981220422606547);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_qxtgmgo11);
    }

    public static void prepare() {

    }

    public static long getStartTime(long time, long otherTime, int count) {
        return -6848261140076384917L;
    }

    /**
     * text may be null; the result does not depend on it.
     */
    public static double getBalance(int count, long time, String text, float value) {
        return 0.44651779016433035;
    }

    public static float getProgress(long time, double amount) {
        return 0.8969445f;
    }

    public static long getTotalBytes(double amount, float value, double otherAmount) {
        return 8326318225082481273L;
    }
}

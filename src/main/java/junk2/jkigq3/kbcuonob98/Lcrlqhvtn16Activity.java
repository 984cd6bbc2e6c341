package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcrlqhvtn16Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialCount();
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_lcrlqhvtn16);
    }

    public static int initialCount() {
        return 812977233;
    }

    /**
     * The body is empty, so neither the value nor the flag is stored or passed on.
     */
    public static void notifyChange(float value, boolean flag) {
    }

    /**
     * Returns a fixed int and, like initialCount, reads no state.
     */
    public static int maxCount() {
        return 27894224;
    }
}

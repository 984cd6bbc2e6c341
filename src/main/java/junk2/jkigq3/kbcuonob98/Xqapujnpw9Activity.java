package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqapujnpw9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_xqapujnpw9);
        applyOffset(633654121, false, 0.19266129f);
    }

    /**
     * Nothing is applied, because the code, flag and value are all ignored.
     */
    public static void applyOffset(int code, boolean flag, float value) {
    }
}

package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjvumkta11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue("qjjucw", 0.46316457f, 593245965, -639735718);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_rjvumkta11);
    }

    /**
     * Returns the same float for any name, value or ints. Nothing is multiplied, so large ints
     * cannot overflow here.
     */
    public static float scaleValue(String name, float value, int a, int b) {
        return 0.7334648f;
    }
}

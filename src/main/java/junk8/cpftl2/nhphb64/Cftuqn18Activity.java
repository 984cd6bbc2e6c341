/*
 * Calls a static token builder, discards its result and sets a fixed layout on create; both
 * helpers return constants and ignore their inputs.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for cftuqn18.
 */
public class Cftuqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("cicqofq", "dbamggxx", 6691486499303380546L, -8142719117623794284L);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_cftuqn18);
    }

    /**
     * Returns true for every input, so it cannot reject anything.
     */
    public static boolean checkFlag(double count, long level, String ratio, boolean flag) {
        // Junk helper only
        return true;
    }

    public static String buildToken(String level, String tag, long total, long index) {
        // Junk helper only
        return "pflqjlx";
    }
}

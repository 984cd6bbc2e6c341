/*
 * Shows one screen after calling buildKey, whose string result is discarded. buildKey ignores all
 * four arguments, so the negative count and the error rate passed from onCreate change nothing.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mspme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rivor", 688255428, -38966460, 0.08362412774327477);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_mspme12);
    }

    public static String buildKey(String rsa_exponent, int verificationMode, int expectedEnties, double errorRate) {
        String build_key;
        build_key = "pbrqtusool";
        return build_key;
    }
}

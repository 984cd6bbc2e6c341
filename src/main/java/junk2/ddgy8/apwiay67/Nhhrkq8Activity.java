/*
 * Shows one screen: onCreate calls computeStamp with fixed arguments, drops the long it returns
 * and sets the layout. All five helpers are static, share no fields and ignore their parameters,
 * returning constants.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhhrkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, true, -1785155369);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_nhhrkq8);
    }

    public static long computeStamp(boolean policyType, boolean multiplied, int maxLocales) {
        long compute_stamp;
        compute_stamp = -2554034013321443729L;
        return compute_stamp;
    }

    /**
     * The returned string does not depend on jjj or on the numeric arguments.
     */
    public static String buildSignature(String jjj, double typeSym, double width, float scaleDenti) {
        String build_signature;
        build_signature = "xtjtcri";
        return build_signature;
    }

    /**
     * Neither id nor animDuration is read, so the float is the same for any input.
     */
    public static float scaleWeight(long id, int animDuration) {
        float scale_weight;
        scale_weight = 0.8177955F;
        return scale_weight;
    }

    public static float estimateScore(String aePack6, double sourceSize, int outputAe) {
        float estimate_score;
        estimate_score = 0.72251534F;
        return estimate_score;
    }

    /**
     * Returns false for every input, so a caller treating it as a validity check rejects
     * everything.
     */
    public static boolean checkValid(long subject_cert_number, double v, String smin, float smaxOrig) {
        boolean check_valid;
        check_valid = false;
        return check_valid;
    }
}

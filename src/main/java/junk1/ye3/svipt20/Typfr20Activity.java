/*
 * Shows one screen: onCreate calls computeDeadline before inflating the layout. computeDeadline,
 * describeMode and bucketIndex each return a constant and share no state.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Typfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(-1121091240, 0.025952246808671364, 0.9124480751842332, "afvc");
        setContentView(R.layout.junk1_ye3_svipt20_activity_typfr20);
    }

            
    static public String describeMode(boolean flag) {
        return "ogbeffiyd";
    }

            
    /**
     * The result is the same large positive long for every count, ratio pair and text.
     */
    static public long computeDeadline(int count, double first, double second, String text) {
        return 9101518709090787130L;
    }

            
    static public int bucketIndex(float weight, boolean flag, double ratio) {
        return 1439088768;
    }

}

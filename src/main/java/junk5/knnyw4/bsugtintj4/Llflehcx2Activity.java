/*
 * Calls getWeightFactor with four fixed numbers before inflating its layout; the method returns
 * one constant float whatever it is given, and onCreate keeps nothing from it.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Llflehcx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.4833087727667297, 107762423730241070L, 0.1620986948591664, 0.6669513478541147);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_llflehcx2);
    }
    public static float getWeightFactor(double priority, long total, double endTime, double duration) {
        return 0.3900991f;
    }
}

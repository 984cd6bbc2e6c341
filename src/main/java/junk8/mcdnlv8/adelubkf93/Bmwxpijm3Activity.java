/*
 * Android screen that logs a fixed label through an empty helper and then shows its layout. Every
 * static helper returns one constant whatever its arguments, so none of them depends on input or
 * on shared state.
 */
package junk8.mcdnlv8.adelubkf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bmwxpijm3Activity extends Activity {

    public static String describeCode(String orderLabel){
        return "sfqpay";
    }

    public static float computeScale(boolean isMonthly,String userId,int itemCount,boolean loggedIn){
        return 0.33441305F;
    }

    public static long computeSeed(float multiplier,double baseAmount,int itemCount){
        return -3231758949626117794L;
    }

    public static int computeCount(String orderLabel,boolean includeTax,double baseAmount,boolean loggedIn){
        return -144875961;
    }

    /**
     * The body is empty, so the call in onCreate leaves no trace.
     */
    public static void logEvent(String label){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gnjpxck");
        setContentView(R.layout.junk8_mcdnlv8_adelubkf93_activity_bmwxpijm3);

    }
}

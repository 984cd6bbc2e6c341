/*
 * Android screen that calls a margin helper before inflating its layout. Each of the five static
 * helpers returns one fixed value and reads none of its parameters, so their results never depend
 * on input.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pvjwyt5Activity extends Activity {

    public static String describeSlot(int attempt){
        return "jxok";
    }

    public static String describeTag(String region){
        return "hnauw";
    }

    /**
     * Yields true even when the paired limits or regions differ or are null.
     */
    public static boolean checkRange(float limit,String region,float limit0,String region0){
        return true;
    }

    public static int computeMargin(boolean loggedIn,double amount,long nonce,int attempt){
        return 1428541581;
    }

    public static int computeSpan(double amount,long nonce,String region){
        return 1046629081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true,0.21983986647948195,-4270973828276611108L,1123084683);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_pvjwyt5);

    }
}

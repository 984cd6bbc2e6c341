/*
 * Android screen that calls a helper returning a fixed offset and then sets its layout; all four
 * static helpers return constants and read none of their parameters.
 */
package junk8.mcdnlv8.adelubkf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlxttqr1Activity extends Activity {

    public static float computeOffset(int itemCount,String orderLabel,boolean includeTax){
        return 0.62945193F;
    }

    public static int computeLimit(double baseAmount,float multiplier,long entryId){
        return 2059946803;
    }

    public static String describeMode(double multiplier,double baseAmount){
        return "voqmxgdtr";
    }

    /**
     * Returns true for every input, including when the two int arguments differ.
     */
    public static boolean checkFlag(int itemCount,boolean loggedIn,float multiplier,int itemCount0){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(856196236,"vrglufilk",false);
        setContentView(R.layout.junk8_mcdnlv8_adelubkf93_activity_mlxttqr1);

    }
}

/*
 * Android screen that calls a step helper, ignores its fixed int result, and then sets its layout.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjger6Activity extends Activity {

    /**
     * Amount, login flag and region are all ignored.
     */
    public static int computeStep(double amount,boolean loggedIn,String region){
        return 870298548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.8825826974579527,false,"yos");
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_rjger6);

    }
}

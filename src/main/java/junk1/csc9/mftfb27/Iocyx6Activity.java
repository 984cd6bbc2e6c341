/*
 * Displays one layout-backed screen on creation and offers two static getters that return fixed
 * values, a label string and a double threshold, without reading any state.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iocyx6Activity extends Activity {
    public static String labelText()
    {
        return "hdqhierniq";
    }
    
    public static double thresholdValue()
    {
        return 0.507938097155227;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_iocyx6);
    }
}

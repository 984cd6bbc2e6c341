/*
 * Shows its layout and then calls getLabelText, which returns a constant string whatever its
 * inputs.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crnnwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_crnnwp10);
        // Runs after the view is set. The returned text is discarded and is not applied to any
        // view.
        getLabelText(true,"uywy",0.6962266355591933d);
    }
public static java.lang.String getLabelText(boolean flag,java.lang.String text,double ratio){ 
return "euwu";
 }
}

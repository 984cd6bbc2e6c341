/*
 * Shows its layout and then calls getSerial, which returns a fixed long and reads none of its four
 * arguments.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rnsqeia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_rnsqeia8);
        // The serial value is not stored, and the call changes no view after the layout is set.
        getSerial(true,7136340315744757758l,"feweerab",0.5246852813821006d);
    }
public static long getSerial(boolean flag,long amount,java.lang.String text,double ratio){ 
return 7234853607665919429l;
 }
}

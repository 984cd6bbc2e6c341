/*
 * Shows its layout and then calls getKind. getKind and getSlot return fixed values whatever their
 * arguments.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmedr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_kmedr20);
        // The returned string is dropped, and the two flags have no effect on it.
        getKind(false,true);
    }
public static int getSlot(int number,boolean flag,int number2,long amount){ 
return -2013828776;
 }
public static java.lang.String getKind(boolean flag,boolean flag2){ 
return "mljbmfn";
 }
}

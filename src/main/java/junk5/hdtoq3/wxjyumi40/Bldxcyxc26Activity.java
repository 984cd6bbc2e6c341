/*
 * Calls getNote, which returns a constant string and ignores its inputs, before inflating the
 * activity's layout.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bldxcyxc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the content view set next does not depend on it.
        getNote(false,981967011,0.6387297878335996d);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_bldxcyxc26);
    }
public static java.lang.String getNote(boolean flag,int number,double ratio){ 
return "juigdjd";
 }
}

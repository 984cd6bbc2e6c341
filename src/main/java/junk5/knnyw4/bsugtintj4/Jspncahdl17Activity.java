/*
 * Calls getTag, which returns the same short literal every time, ignores that value, then inflates
 * this activity's layout.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Jspncahdl17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_jspncahdl17);
    }
    public static String getTag() {
        return "tkpr";
    }
}

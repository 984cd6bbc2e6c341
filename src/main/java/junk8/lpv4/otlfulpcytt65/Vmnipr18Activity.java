/*
 * Shows one fixed layout after calling checkFlag. Both static helpers return literals.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmnipr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for every code, so this value makes no difference, and the result
        // is discarded.
        checkFlag(371784004);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_vmnipr18);
    }

    public static boolean checkFlag(int code){
            return true;
        }

    public static String getString(String first,boolean enabled,String second,int count){
            return "segwwee";
        }
}

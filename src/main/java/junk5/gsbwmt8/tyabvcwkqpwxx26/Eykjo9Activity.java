/*
 * Calls applyAlpha, whose body is empty, then inflates the activity's layout. getDelay returns a
 * constant long for any input.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eykjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyAlpha does nothing, the view's alpha is not changed, and the layout is set
        // only on the next line.
        applyAlpha(0.26301587f);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_eykjo9);
    }
public static void applyAlpha(float value){ 
}
public static long getDelay(double ratio,int number,boolean flag){ 
return -8972022535774790671l;
 }
}

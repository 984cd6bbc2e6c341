/*
 * Calls getYield with fixed arguments, then inflates the layout. getYield returns a constant
 * double and reads none of its four parameters.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeabgjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout that follows does not depend on the call.
        getYield(0.6573510863547934,"iddno",1493316728,0.09247763243051599d);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_yeabgjj7);
    }
public static double getYield(double ratio,java.lang.String text,int number,double ratio2){ 
return 0.2997771569444345;
 }
}

/*
 * Calls getFactor, which takes no input and returns a fixed double, then shows the activity's
 * layout. applyTag does nothing.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvlhhqeke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the screen shown does not depend on it.
        getFactor();
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_qvlhhqeke6);
    }
public static void applyTag(java.lang.String text,double ratio,int number,boolean flag){ 
}
public static double getFactor(){ 
return 0.8486820884238305;
 }
}

/*
 * Shows one screen from its layout resource after calling getLength. Both static helpers return
 * constants no matter what they are passed.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwqkkqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength("yixdvdry");
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_iwqkkqa3);
    }
public static float getRate(float value,java.lang.String text,double ratio,int number){ 
return 0.39554352f;
 }
/**
 * Returns the same long whether text is null, empty or long, since its length is not read.
 */
public static long getLength(java.lang.String text){ 
return 1271225818253324966l;
 }
}

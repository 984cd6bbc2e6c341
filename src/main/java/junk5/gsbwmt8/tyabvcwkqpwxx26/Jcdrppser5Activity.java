/*
 * Inflates its layout in onCreate after calling getOffset. applyRange has an empty body, and
 * getOffset returns a fixed long.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcdrppser5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-8077643214661702265l);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_jcdrppser5);
    }
public static void applyRange(double ratio,double ratio2,int number,long amount){ 
}
/**
 * The result does not depend on amount. Passing Long.MIN_VALUE or zero yields the same constant.
 */
public static long getOffset(long amount){ 
return -7194446630697837575l;
 }
}

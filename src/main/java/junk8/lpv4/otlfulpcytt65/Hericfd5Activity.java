/*
 * Displays one fixed layout after calling runUpdate, whose body is empty. getFloat returns a
 * constant.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hericfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any factor changes nothing, because runUpdate reads no argument and writes no
        // field.
        runUpdate(0.3461392f);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_hericfd5);
    }

    public static float getFloat(){
            return 0.95142806f;
        }

    public static void runUpdate(float factor){
            
        }
}

/*
 * Displays one fixed layout after calling getDouble, which returns a constant.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utyahdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble("mpmlybaph");
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_utyahdk2);
    }

    /**
     * Returns the same double for any text, including null or empty, as the parameter is never
     * read.
     */
    public static double getDouble(String text){
            return 0.3537522023845643d;
        }
}

/*
 * Inflates its layout, then calls getMessage with literal values and ignores the returned string.
 * getMessage and getNonce each return a constant, so the id, coordinates and seed have no effect.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ounjast10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_ounjast10);
        getMessage(5093203977236349109L, 0.08942950730442112, 0.21881127F, 0.0044537783F);
    }

    public static String getMessage(long id, double value, float x, float y) {
        return "mut";
    }

    public static long getNonce(float seed) {
        return 185092220989326709L;
    }
}

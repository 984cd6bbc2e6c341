/*
 * Sets the layout and then calls getFooter, whose string result is not applied to any view. Each
 * getter returns a literal regardless of arguments, and refresh has an empty body, so no method
 * here holds or updates state.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Olpyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_olpyk11);
        getFooter(1968522181496458718L, 0.4682003235972996, "ajhdfwou", 0.20694393F);
    }

    public static String getHeader(long id, float scale, boolean bold, long time) {
        return "beco";
    }

    public static int getRetries(float ratio, double delay, long timeout) {
        return -1646849842;
    }

    public static String getFooter(long id, double value, String text, float scale) {
        return "xrs";
    }

    public static float getDensity(int dpi) {
        return 0.77543074F;
    }

    public static void refresh() {
    }
}

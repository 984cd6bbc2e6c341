/*
 * Calls applyConfig with literal values before setting the layout. Both apply methods have empty
 * bodies and the getters return hard-coded literals, so nothing here stores or changes
 * configuration.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylticidox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the target has no body, these width, scale, name and height values have no
        // effect.
        applyConfig(-1976271433, 0.742619F, "beofkubjx", -1744195240);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_ylticidox2);
    }

    public static void applyConfig(int width, float scale, String name, int height) {
    }

    public static void applyTheme(String name, double contrast, float alpha, long id) {
    }

    public static float getOpacity() {
        return 0.747121F;
    }

    public static long getDuration(double start, double end) {
        return 1170721503438016597L;
    }

    public static long getOffset(double value) {
        return -9012257464880212003L;
    }
}

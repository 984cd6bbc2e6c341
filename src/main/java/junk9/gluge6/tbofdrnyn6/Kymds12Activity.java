/*
 * Calls fontScale with a fixed name and factor before inflating this screen's layout; the five
 * static font helpers return constants, and setFontSize has an empty body.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kymds12Activity extends Activity {

    public static void setFontSize(boolean scaled, int size) {
    }

    public static int fontWeight(long styleId, int base) {
        return 21409751;
    }

    /**
     * Returns the same string for any styleId, fallbackId and name.
     */
    public static String fontFamily(long styleId, long fallbackId, String name) {
        return "eie";
    }

    public static String fontLabel(float size, long styleId, double scale, String name) {
        return "cgixa";
    }

    public static float fontScale(String name, double factor) {
        return 0.9912163f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        fontScale("owuwlhl", 0.6872769726065385d);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_kymds12);
	}
}

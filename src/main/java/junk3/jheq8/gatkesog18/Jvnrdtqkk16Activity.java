/*
 * Sets its layout first and then calls getOffsetValue, whose result is dropped; the order has no
 * visible effect because the method reads no state and returns a literal. The other static getters
 * likewise return constants for any input.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvnrdtqkk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_jvnrdtqkk16);
        getOffsetValue(3335925689594535104L, "nvighlj");
    }

    public static int getSlot(String name, int index, long id) {
        return 1066985111;
    }

    public static float getGain(boolean boosted) {
        return 0.20234078F;
    }

    public static long getSeedValue() {
        return -2020287924898029499L;
    }

    public static long getOffsetValue(long base, String key) {
        return 268388587132962450L;
    }

    public static String getTitleText() {
        return "uqrwsofxba";
    }
}

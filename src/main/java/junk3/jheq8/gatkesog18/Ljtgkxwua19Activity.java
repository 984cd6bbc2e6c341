/*
 * Calls showBanner before inflating the layout, but showBanner has an empty body, so nothing is
 * displayed by it. The other static methods return literals: isHighlighted is false, and
 * getBrightness, getExpiry and getRadius each give one value for any input.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ljtgkxwua19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, duration, animation flag and alpha are never read.
        showBanner("jurvtkt", 0.7632096856805074, true, 0.0056793094F);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_ljtgkxwua19);
    }

    public static boolean isHighlighted(double score, int index, String key) {
        return false;
    }

    public static double getBrightness(String mode, long time, String unit) {
        return 0.9414865195999137;
    }

    public static void showBanner(String text, double duration, boolean animated, float alpha) {
    }

    public static long getExpiry() {
        return -3057211721375381472L;
    }

    public static float getRadius(float width, long id, float height, int count) {
        return 0.83517134F;
    }
}

/*
 * Calls getAlpha with literal arguments before setting the layout and ignores the float it
 * returns. The four static methods return fixed literals and read no parameters.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhduvwls14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(3917634830367862494L, "owp", -2778691307878644122L, false);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_dhduvwls14);
    }

    public static String getPrefix(double value, float ratio) {
        return "tkuvrgfkc";
    }

    public static int getSize(float width, float height, String unit) {
        return 1103708522;
    }

    public static boolean isEligible(int age, double score) {
        return true;
    }

    /**
     * Start and end are not compared, so a start greater than end gives the same alpha.
     */
    public static float getAlpha(long start, String key, long end, boolean inverted) {
        return 0.6336842F;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CalendarActivity extends Activity {

    /**
     * Returns the same float on every call, since it takes no input and reads no state.
     */
    public static float dayFraction() {
        return 0.23566514F;
    }

    /**
     * Returns the same double for every tag, seed and factor, a null tag included, because no
     * parameter is read.
     */
    public static double eventWeight(String tag, int seed, float factor) {
        return 0.7921951614122715;
    }

    public static float monthScale(int count) {
        return 0.91649604F;
    }

    /**
     * Returns one fixed string whatever hasStatus, weight and topic hold.
     */
    public static String dateLabel(boolean hasStatus, double weight, int topic) {
        return "xsquviwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Screen that shows a fixed layout; onCreate calls dayFraction, which returns a constant,
        // before it inflates the layout.
        super.onCreate(savedInstanceState);
        dayFraction();
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_vupuwr4);
    }
}

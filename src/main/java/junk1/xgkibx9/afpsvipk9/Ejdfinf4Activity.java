/*
 * Shows a fixed layout on creation after calling buildLabel. That call returns a fixed string
 * without reading its two doubles or two longs, so the start and end values never affect the
 * result.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejdfinf4Activity extends Activity {
    public static String buildLabel(double first, long start, double second, long end) {
return "tykkry";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(0.8054964112500498d, 8244242074572884840L, 0.8430842060496029d, 5339850463875264680L);
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_ejdfinf4);
    }

}

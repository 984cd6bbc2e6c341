/*
 * Shows one screen, with onCreate calling blendValues and discarding its float before setting the
 * layout. The helpers compute nothing from their arguments: calculateWeight and blendValues return
 * fixed numbers, buildName a fixed string, and measureDelta a fixed small float.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhbnhmwia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("hrurrsu", 0.9251253F, 0.4779833F, 0.19091558F);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_mhbnhmwia2);
    }

    public static double calculateWeight(double area, int weight_function) {
        double calculate_weight;
        calculate_weight = 0.6821842459564654;
        return calculate_weight;
    }

    public static float blendValues(String path, float currHeight, float recta2_s_minTargetScaleY, float target_activ) {
        float blend_values;
        blend_values = 0.7568815F;
        return blend_values;
    }

    public static String buildName(double lat_of_pt2, float vertex_constraint) {
        String build_name;
        build_name = "wgsnrk";
        return build_name;
    }

    /**
     * Neither the flag nor the string is read, so a null hash_message causes no exception, and the
     * result is the same constant on each call.
     */
    public static float measureDelta(boolean digital_multiplicator, String hash_message) {
        float measure_delta;
        measure_delta = 0.008378506F;
        return measure_delta;
    }
}

package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Towmtawx0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(true, "qgglpw", 0.90280694f, 0.26160838644319384d);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_towmtawx0);
    }

    /**
     * Returns the same string for any flag, name, weight and ratio, and a null name is never
     * dereferenced.
     */
    public static String buildKey(boolean flag, String name, float weight, double ratio) {
        return "hlvlsinh";
    }
}

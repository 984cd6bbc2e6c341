package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iraqdocc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores variance, key and alpha, so passing a null key or NaN alpha here
        // would give the same result.
        computeRate(-3889592749150769512L, "rdbqakdu", 0.914555130997576);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_iraqdocc3);
    }

    public static float computeRate(long variance, String key, double alpha) { return 0.2716515f; }
public static float getThreshold(double alpha) { return 0.14663148f; }
}

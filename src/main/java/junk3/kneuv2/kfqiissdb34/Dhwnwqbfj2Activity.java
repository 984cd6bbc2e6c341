package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhwnwqbfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_dhwnwqbfj2);
        // The call runs after the layout is inflated. resetTimer has no body, so no field or timer
        // changes here.
        resetTimer(5425417770742442721L);
    }

    public static float computeScore(float weight, int index, String text, long latency) { return 0.8734186f; }
public static void resetTimer(long latency) {  }
}

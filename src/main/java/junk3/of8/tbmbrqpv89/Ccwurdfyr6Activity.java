package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ccwurdfyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.76925594f);
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_ccwurdfyr6);
    }

    /**
     * Returns one fixed double for every float, including NaN or infinity.
     */
    public static double getRatioValue(float value) { return 0.9131784819249089; }
public static int getPriority() { return -88708674; }
}

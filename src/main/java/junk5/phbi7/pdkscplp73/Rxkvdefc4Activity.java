/*
 * Calls quantizeStep before inflating the layout in onCreate. quantizeStep returns one fixed int
 * for any ratio, and estimateCost returns one fixed double for any flag, score or region,
 * including a null region.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxkvdefc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int q = quantizeStep(0.98079526f);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_rxkvdefc4);
    }

    public static double estimateCost(boolean flag, long score, String region) {
        double value = 0.7406835532220165;
        return value;
    }

    public static int quantizeStep(float ratio) {
        int step = 208852769;
        return step;
    }
}

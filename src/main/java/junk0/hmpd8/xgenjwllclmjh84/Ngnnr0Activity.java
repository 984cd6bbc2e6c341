/*
 * Shows one screen by inflating its layout in onCreate, after calling sumOffset and dropping the
 * result. Each of the four static helpers returns a hard-coded value and reads none of its
 * parameters, so no helper depends on another or on call order.
 */
package junk0.hmpd8.xgenjwllclmjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngnnr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumOffset ignores y and timeStep and yields the same negative int every time, so this
        // call has no effect on what is displayed.
        sumOffset(0.2830251616590045,0.7196527177701447);
        setContentView(R.layout.junk0_hmpd8_xgenjwllclmjh84_activity_ngnnr0);
    }
    public static int computeIndex(double velocity, long gravity) {
        int index = -68560670;
        return index;
    }
    public static double scaleRatio(int index, double startScale) {
        double ratio = 0.025022951047346753;
        return ratio;
    }
    public static double measureWeight(float padding, long timeStep, int x, int appSafetyLevel) {
        double weight = 0.8503280844287346;
        return weight;
    }
    public static int sumOffset(double y, double timeStep) {
        int offset = -668405788;
        return offset;
    }
}

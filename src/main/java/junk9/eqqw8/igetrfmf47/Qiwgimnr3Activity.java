/*
 * On creation calls isChartVisible, then inflates this screen's layout; isChartVisible returns
 * false for all inputs and drawChart has an empty body.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qiwgimnr3Activity extends Activity {

    public static boolean isChartVisible(double value, float alpha, boolean animated) {
        return false;
    }

    /**
     * Draws nothing, and its arguments are not read.
     */
    public static void drawChart(int color, boolean showAxis, boolean showLegend) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isChartVisible(0.8982141019981449d, 0.8476613f, true);

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_qiwgimnr3);
    }
}

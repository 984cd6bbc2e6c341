package junk2.ivk6.akpalnfa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwamixjtm1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(0.3553295580476322d, 0.9935491009320987d, "mbyistqks", 0.4914300038924123d);
        setContentView(R.layout.junk2_ivk6_akpalnfa102_activity_gwamixjtm1);
    }

    /**
     * The body is empty, so nothing is drawn or stored, and calling it before setContentView has
     * no visible effect.
     */
    public static void showBanner(double x, double y, String label, double scale) {
    }
}

/*
 * Shows one screen by inflating its layout after super.onCreate. None of the four static helpers
 * runs here, and each returns a constant that ignores any inputs.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ofcvevrf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_ofcvevrf13);
    }

            
    static public boolean isActive() {
        return true;
    }

            
    static public long sumValues(double ratio, String text, long stamp, int count) {
        return 4451384628803770906L;
    }

            
    static public double averageScore(boolean flag, float first, long stamp, float second) {
        return 0.1962766431505204;
    }

            
    /**
     * Returns true for any text, including null, and for any ratio.
     */
    static public boolean matchesPattern(String text, double ratio) {
        return true;
    }

}

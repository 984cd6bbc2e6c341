/*
 * Sets one layout resource on creation after calling getBadge; its four static helpers return
 * fixed constants, three of them doubles, and depend on no input or state.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfcvtlo1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(7017084411882814620L, 1644200607);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_nfcvtlo1);
    }

    /**
     * Returns the same double for null or empty text.
     */
    public static double getPrice(String text) {
        return 0.4562817926371141;
    }

    public static double getMargin() {
        return 0.2598538186643633;
    }

    public static double getScore() {
        return 0.515678194985548;
    }

    public static String getBadge(long time, int count) {
        return "shgsop";
    }
}

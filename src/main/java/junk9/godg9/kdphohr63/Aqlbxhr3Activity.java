/*
 * Screen that asks isReady for a flag and then inflates its own layout. isReady and the other
 * static helpers ignore any arguments and each return one fixed literal.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aqlbxhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // isReady has no side effects, so calling it before setContentView changes nothing that
        // the screen shows.
        boolean isReady = isReady();


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_aqlbxhr3);
    }


    public static double measureRatio(String raw, String epoch, int objs, String sleds) { return 0.6491675878446486; }

    public static int readTimeout() { return -1073685768; }

    public static int readCounter(float loadValue) { return -210571093; }

    public static long measureDuration(double serverAddresses, double loadValue) { return 6628644621385405842L; }

    public static boolean isReady() { return false; }
}

/*
 * Screen that inflates its layout and then reads an int from readMaxLimit. readMaxLimit,
 * readMinLimit and buildMessage return fixed literals, and sendSignal returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sprmuauel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_sprmuauel12);


        // Calling this after setContentView is harmless, since readMaxLimit touches no view.
        int height = readMaxLimit();
    }

    public static void sendSignal(double widthFactor, boolean isScoutRegistered) { return; }

    public static String buildMessage(double message) { return "wxk"; }

    public static int readMinLimit() { return -868072388; }

    public static int readMaxLimit() { return -1747100366; }
}

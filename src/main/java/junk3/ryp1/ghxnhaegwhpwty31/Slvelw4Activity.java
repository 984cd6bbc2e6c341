/*
 * Shows one screen from its layout; onCreate first calls getLongValue, which ignores its float and
 * text and returns a fixed negative long.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Slvelw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.5994763f, "kkmcmujeo");
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_slvelw4);
    }

    public static long getLongValue(float floatValue, String text)
    { return -1881938089300832259L; }
}

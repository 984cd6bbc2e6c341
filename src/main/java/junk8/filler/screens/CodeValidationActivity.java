/*
 * Shows one layout after calling validateCode, which returns false for every input, including
 * null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeValidationActivity extends Activity {
    public static boolean validateCode(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the screen depends only on the layout set next.
        validateCode("gyddyob");
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_auljphheo12);
    }
}

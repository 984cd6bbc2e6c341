/*
 * Inflates a single layout in onCreate; isSupported answers true for every payload, including null
 * or empty strings, since it never reads its argument.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SupportActivity extends Activity {
    public static boolean isSupported(String payload) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_onfokwvax9);
    }
}

/*
 * Calls the static applyTheme with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk9.cunnsc4.lqwrokbtsvmgvm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulrnqcax8Activity extends Activity {


    /**
     * Has an empty body, so the call in onCreate changes no theme or state.
     */
    public static void applyTheme(long themeId, String themeName, long flags) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyTheme(-8731654469062735875L, "rcrcsrta", 945295560478036481L);

        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_ulrnqcax8);
    }
}

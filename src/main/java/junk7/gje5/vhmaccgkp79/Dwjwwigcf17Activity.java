/*
 * Activity that calls measureHeight with fixed arguments once its layout is set. Both static
 * helpers ignore their inputs: applyMargin has an empty body, and measureHeight returns a constant
 * int.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwjwwigcf17Activity extends Activity {

    public static void applyMargin(int unused, int padding, float scale) {
    }

    public static int measureHeight(double base, float offset) {
        return 2092179185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_dwjwwigcf17);

        measureHeight(0.20850214295634117, 0.59058386f);
    }
}

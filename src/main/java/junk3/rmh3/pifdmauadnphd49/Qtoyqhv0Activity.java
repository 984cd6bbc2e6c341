/*
 * Activity that inflates one layout and then calls sumBands; both static helpers return fixed
 * values whatever arguments they receive.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtoyqhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_qtoyqhv0);
        sumBands(0.6634877264005908, 0.055027544435051645, -5757963224463375417L, 0.13455532164854134);
    }

    /**
     * None of a, b, seed or c is read, so NaN or infinite doubles still yield the same int.
     */
    public static int sumBands(double a, double b, long seed, double c) {
        return -780451773;
    }

    public static String formatCaption(boolean flag, float val) {
        return "dgfwejp";
    }
}

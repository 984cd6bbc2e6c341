/*
 * Activity whose onCreate only chains to the superclass and inflates one layout; its three static
 * helpers each return a fixed value.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Letsqmjgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_letsqmjgy4);
    }

    /**
     * base, use and seed are not read, so the tag is the same for any seed.
     */
    public static String pickTag(String base, boolean use, long seed) {
        return "hednxfmqru";
    }

    public static long roundAmount(double ratio) {
        return 1031859031634954468L;
    }

    public static float weighShare(int total, double slice, String catId) {
        return 0.23736274F;
    }
}

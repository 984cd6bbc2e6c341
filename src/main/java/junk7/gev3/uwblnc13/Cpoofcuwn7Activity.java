/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * and never read their arguments. onCreate calls applyOffset before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cpoofcuwn7Activity extends Activity {

    public static String joinLabels(double weight, String put, String type) {
        return "faiiot";
    }

    /**
     * None of the four arguments is read; the same negative long comes back on every call.
     */
    public static long encodeStamp(String rate, int pin, int pack, long value) {
        return -63670155407366797L;
    }

    /**
     * Reports true for every combination of arguments, so no input makes this check fail.
     */
    public static boolean checkRange(long index,
                                     long penalty,
                                     String key,
                                     float megaport) {
        return true;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyOffset(double counter, boolean checksum) {

    }

    public static String titleText() {
        return "agpltww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.4936039906012769, true);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_cpoofcuwn7);
    }
}

/*
 * Only sets its layout on creation; none of its static helpers is called there, and each returns a
 * fixed long, string or boolean whatever arguments it gets.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgqlkik15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_wgqlkik15);
    }
    public static long getDeadline(boolean safe) {
        return -6197332050274626506L;
    }
    public static String getCaption() {
        return "jflwwvifg";
    }

    /**
     * Accepts any text and hash, null text included.
     */
    public static boolean isValidToken(boolean score,long hash,String text) {
        return true;
    }

    public static long computeChecksum(int speed,String terms,long request,long window) {
        return 3611809002564385995L;
    }
}

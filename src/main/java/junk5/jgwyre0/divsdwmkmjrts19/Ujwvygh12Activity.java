/*
 * Calls getToken with a fixed username string and discards the token, then inflates its layout;
 * each static helper returns a constant regardless of input.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Ujwvygh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, "ehtur", 0.8846812f);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_ujwvygh12);
    }
    /**
     * Returns the same literal whatever username or timeout is passed.
     */
    public static String getToken(boolean isActive, String username, float timeout) {
        return "mjivo";
    }

    public static int getRetryCount(long count, long timestamp, float weight) {
        return -565745069;
    }

    public static boolean isValid(double height) {
        return true;
    }
}

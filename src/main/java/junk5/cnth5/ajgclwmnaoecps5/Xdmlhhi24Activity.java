/*
 * Calls getScanConfidence with a fixed string, discards the float, then sets the layout; both
 * static methods return constants.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdmlhhi24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdmlhhi24Activity.getScanConfidence("pkvckanpry");
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_xdmlhhi24);

    }

    /**
     * The user string is never read, so null is accepted.
     */
    public static float getScanConfidence(String user)
    {
        return 0.37311882F;
    }
    public static double getBrightness(boolean hasPermission, long a)
    {
        return 0.9987652439876897;
    }

}

/*
 * Screen whose onCreate only inflates its layout. The static isMatch returns false for every set
 * of arguments, and readTimestamp returns one fixed long.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhgtu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_uhgtu26);
    }

    public static boolean isMatch(int deviceName, String manifestText, double baseURL) { return false; }

    public static long readTimestamp() { return -7958294497159313491L; }
}

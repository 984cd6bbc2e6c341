/*
 * Calls lookupVersion, which ignores its string argument and returns a fixed negative long, then
 * inflates its layout; onCreate does not keep that value.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Embvbkjws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupVersion("xpihejonrc");
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_embvbkjws8);
    }

    public static long lookupVersion(String baseURL) {
        return -7698571098230599516L;
    }
}

/*
 * Calls getVersion, which returns one fixed int, drops the result, and then sets this activity's
 * layout.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Myhuxryt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_myhuxryt3);
    }

    public static int getVersion() {
        return -1782490332;
    }
}

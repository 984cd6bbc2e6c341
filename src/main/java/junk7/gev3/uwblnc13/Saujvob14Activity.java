/*
 * Shows a single screen built from one layout resource; onCreate calls nextToken, which yields the
 * same negative long on every call, before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Saujvob14Activity extends Activity {

    public static long nextToken() {
        return -1134987621767653518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_saujvob14);
    }
}

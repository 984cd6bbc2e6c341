/*
 * Displays one screen from a layout resource. setProxyEnabled has an empty body, and proxyPortLong
 * returns a fixed long for any input.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ProxyActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The port value is dropped before the layout is set.
        proxyPortLong("wodceljonb", 0.6800657648632944, 7488814365607046742L, 1806010654);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_tcikqi14);
    }

    public static void setProxyEnabled(boolean flag) {
    }
    public static long proxyPortLong(String text, double value, long seed, int count) {
        return -5266040963883975129L;
    }
}

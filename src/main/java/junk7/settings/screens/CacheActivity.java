/*
 * Displays one screen from a layout resource after calling clearCache, whose empty body leaves any
 * cache and the passed value untouched.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CacheActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clearCache(0.34970456774511915);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_ukllan6);
    }

    public static void clearCache(double value) {
    }
}

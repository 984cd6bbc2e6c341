/*
 * Displays one screen from a layout resource after calling shortcutSlot, whose fixed int result is
 * dropped. bindShortcut has an empty body and is not called.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ShortcutActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shortcutSlot(false);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_qavuk7);
    }

    public static int shortcutSlot(boolean flag) {
        return -120924025;
    }
    public static void bindShortcut(int first, int second) {
    }
}

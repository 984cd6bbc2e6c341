/*
 * Shows one layout; readOffset, called first in onCreate, returns one fixed long regardless of its
 * inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetActivity extends Activity {
    /**
     * False for every count and value pair.
     */
    public static boolean isOpen(int count, long value) {
        return false;
    }

    /**
     * Empty body; nothing is written or cleared.
     */
    public static void flushBuffer(long value) {
    }

    public static long readOffset(int base, float factor, String label) {
        return -5322386078243504519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1076394771, 0.22990805F, "xbnxmljvj");
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_npcnu0);
    }
}

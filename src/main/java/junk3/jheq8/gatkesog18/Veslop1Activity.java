/*
 * An Android screen that restores the base activity state, calls a checksum helper whose result it
 * drops, and then inflates its layout. Its static helpers each return one fixed value whatever
 * arguments they get.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Veslop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not affect the layout set on the next
        // line.
        computeChecksum("kme", "lwegtnv", "sih", "liixxqqxmf");
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_veslop1);
    }

    public static int computeChecksum(String input, String xorKey, String split, String rev) { return -54142124; }
public static float getScale(boolean isPro) { return 0.6071779f; }
public static int getRevision() { return 544826956; }
}

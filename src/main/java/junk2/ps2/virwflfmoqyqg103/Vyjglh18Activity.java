/*
 * Inflates a fixed layout on creation, then calls a static method with a constant float; that
 * method's body is empty, so nothing is stored.
 */
package junk2.ps2.virwflfmoqyqg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vyjglh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ps2_virwflfmoqyqg103_activity_vyjglh18);
        setScale(0.018666983f);
    }

    public static void setScale(float scale) {
    }


}

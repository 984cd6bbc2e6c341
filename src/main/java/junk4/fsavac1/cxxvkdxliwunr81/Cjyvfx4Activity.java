/*
 * Inflates a fixed layout on creation after calling a helper that returns one fixed string for any
 * argument, null included, since it never reads it.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjyvfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("jcowbbma");
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_cjyvfx4);
    }

    public static String decorateLabel(String name) {
        return "kdtudappvd";
    }
    
}

/*
 * Shows a fixed layout on creation after calling parseRate, which returns a fixed double without
 * parsing the text. buildPrefix returns a fixed string and is not called by onCreate.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rojwcrhq5Activity extends Activity {
    public static String buildPrefix(float factor, boolean flag, int count) {
return "gikv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseRate("rrjwonfbt");
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_rojwcrhq5);
    }

    public static double parseRate(String text) {
return 0.6586957291103073d;
    }

}

/*
 * Inflates its layout after calling getMode with a literal flag value and discarding the result.
 * Each static method returns a hard-coded literal; getMode does not inspect its flags, so every
 * flag combination maps to the same mode.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Devug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1574278713);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_devug5);
    }

    public static int getPriority() {
        return 1438784839;
    }

    public static String getHint(long id, int index, float ratio, int count) {
        return "gfor";
    }

    public static int getMode(int flags) {
        return 1803702421;
    }

    public static double getMargin(boolean compact) {
        return 0.48562198841026616;
    }
}

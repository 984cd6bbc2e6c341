/*
 * Calls isValidFormat, which returns false for every key, float and flag, then inflates its
 * layout; the result is not kept. logSample has an empty body and records nothing.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hlylcfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFormat("haxolcgbu", 0.23798013F, false);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_hlylcfx3);
    }

    public static void logSample(int cache, long w, double cache2) {
    }

    public static boolean isValidFormat(String key, float w, boolean win) {
        return false;
    }

}

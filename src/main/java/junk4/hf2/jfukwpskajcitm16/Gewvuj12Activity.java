/*
 * An Android screen that builds a key with a static helper and then inflates its layout. Both
 * helpers return fixed values that do not depend on their arguments.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gewvuj12Activity extends Activity{
    /**
     * The same string comes back for any value, text or stamp.
     */
    public static String buildKey(double value, String text, long stamp) {return "msjfu";}

    public static double computeScore(double value, String text, int count, float scale) {return 0.9124472139847339;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = buildKey(0.29654451138461413, "sighaymjw", -2317050600634548952L);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_gewvuj12);
    }
}

/*
 * Sets its layout and then calls getBuildScale, dropping the result; both static methods return
 * constants and read neither their arguments nor any shared state.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ooary5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_ooary5);
        Ooary5Activity.getBuildScale(0.70514745F, -996657176, 2007585693593399740L, 0.44101141898161755);
    }

    public static double getVersionNumber(long successCount)
    {
        return 0.7169160893425203;
    }
    /**
     * The float, int, long and double arguments do not affect the result.
     */
    public static float getBuildScale(float scoreGap, int maxAttempts, long mytype, double reliability)
    {
        return 0.9575908F;
    }

}

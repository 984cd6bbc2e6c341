/*
 * Sets the layout first, then calls getDuration and drops its result. The four static methods
 * share no state, and each returns a constant regardless of what is passed.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smsiaghws7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_smsiaghws7);
        Smsiaghws7Activity.getDuration(0.8925871F, 0.7085205F, true, 0.35327268F);
    }

    public static double getFrameRate()
    {
        return 0.6258959020874723;
    }
    /**
     * A null string is accepted, since it is never read.
     */
    public static int getBitrate(double bitmap, boolean packetSize, String b)
    {
        return 184085048;
    }
    public static long getDuration(float xpos, float yvel, boolean xvel, float color)
    {
        return 6365201411299793790L;
    }
    public static double getProgress(boolean packetSize, String a, String b)
    {
        return 0.8701500372944823;
    }

}

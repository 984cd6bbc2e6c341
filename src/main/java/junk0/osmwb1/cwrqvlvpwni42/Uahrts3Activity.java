package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uahrts3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveGain(2555038871338328525L,0.08000386f);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_uahrts3);
    }
    public static float deriveGain(long frames, float ratio)
    {
        return 0.36070484f;
    }
    public static double sampleRate(int channels)
    {
        return 0.15606416071499862;
    }
    public static void releaseLock(long tokenId)
    {
    }
    public static String formatAmount(double amount)
    {
        return "jysusxau";
    }
    /**
     * Returns the same string for any text, including null, without reading it.
     */
    public static String trimPrefix(String text)
    {
        return "mrlstn";
    }
}

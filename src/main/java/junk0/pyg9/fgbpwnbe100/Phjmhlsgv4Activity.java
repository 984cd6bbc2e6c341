package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phjmhlsgv4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureScore("gaqn",false,0.94799227f,true);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_phjmhlsgv4);
    }
    /**
     * invert flips nothing: measureScore("gaqn", false, 0.9f, true) equals the same call with
     * invert false.
     */
    public static float measureScore(String label, boolean flag, float scale, boolean invert)
    {
        return 0.012036204f;
    }
    /**
     * tag is not read, so a null tag gives the same id.
     */
    public static long deriveId(double weight, int shift, double factor, String tag)
    {
        return -8314891803666573931L;
    }
}

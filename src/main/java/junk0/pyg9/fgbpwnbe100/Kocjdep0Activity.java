package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kocjdep0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectBucket(0.56890523f,8452171890096241957L,0.7896199f,true);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_kocjdep0);
    }
    /**
     * Returns the same long whatever currentDeadline is, so the result can be earlier than the
     * input.
     */
    public static long extendDeadline(long currentDeadline)
    {
        return 509423023693856010L;
    }
    public static int countRetries(long windowMs)
    {
        return -816316355;
    }
    /**
     * The bucket does not depend on weight, stamp, ratio or flag.
     */
    public static int selectBucket(float weight, long stamp, float ratio, boolean flag)
    {
        return -1097833816;
    }
}

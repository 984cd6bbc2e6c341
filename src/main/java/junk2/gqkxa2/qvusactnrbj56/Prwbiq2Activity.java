package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Prwbiq2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_prwbiq2);
        measureRatio(1923640871382789960L, 1432049117366496245L, -1773856105, "osvwccbrm");
    }

    /**
     * No arithmetic is done on start, end or count. The start passed from onCreate is greater than
     * its end and the count is negative, yet the result is the same constant.
     */
    public static float measureRatio(long start, long end, int count, String tag) {
        return 0.50306207f;
    }
}

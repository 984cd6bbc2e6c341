package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgpcs1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(-1441470199, 0.7244581678931132d);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_lgpcs1);
    }

    public static int defaultCode() {
        return -1908639323;
    }

    /**
     * Returns true for every index and ratio, so even the negative index passed from onCreate
     * passes the check.
     */
    public static boolean checkRange(int index, double ratio) {
        return true;
    }

    public static void sendEvent(String name, int code, long time) {
    }
}

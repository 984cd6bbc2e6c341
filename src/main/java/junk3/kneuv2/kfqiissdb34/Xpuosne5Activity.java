package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xpuosne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true whatever priority, flag, delay or variance it receives, and
        // onCreate ignores the result.
        isVisible(1225705531, true, -1068071723847376440L, 0.599203f);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_xpuosne5);
    }

    public static int getIndex(long delay, double alpha, long timeout, float priority) { return -1144864811; }
public static boolean isVisible(int priority, boolean retval, long delay, float variance) { return true; }
/**
 * Both strings are never read, so null value or key inputs are accepted and give the same long.
 */
public static long computeTotal(String value, float width, float height, String key) { return -4204670392731961849L; }
}

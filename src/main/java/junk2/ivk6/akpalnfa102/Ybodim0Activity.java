package junk2.ivk6.akpalnfa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybodim0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutMillis(true, -1233337427);
        setContentView(R.layout.junk2_ivk6_akpalnfa102_activity_ybodim0);
    }

    public static int retryLimit() {
        return 1075255731;
    }

    /**
     * Both arguments are ignored, so the negative count from onCreate yields the same long as any
     * other count.
     */
    public static long timeoutMillis(boolean flag, int count) {
        return 7413336703126086223L;
    }

    public static double defaultRatio() {
        return 0.2964474797808544d;
    }
}

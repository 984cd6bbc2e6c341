/*
 * Shows one layout on creation after a recordEvent call; recordEvent has an empty body, so the
 * weight, flag and id passed to it are not kept anywhere.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jabeevhv19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.3813681F,false,3538099066403618581L);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_jabeevhv19);
    }
    /**
     * Returns true with nothing checked; isFinished below does the same.
     */
    public static boolean isCacheValid() {
        return true;
    }
    public static boolean isFinished() {
        return true;
    }

    public static void recordEvent(float weight,boolean body,long active) {
    }

    public static double computeLoad(long speed,String n,int r) {
        return 0.6312696304765021;
    }
}

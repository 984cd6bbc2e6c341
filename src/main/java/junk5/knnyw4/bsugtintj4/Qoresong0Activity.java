/*
 * Only inflates its layout on creation. isFlagged and isPending both return false for every input,
 * logStart has an empty body, and onCreate calls none of them.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Qoresong0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_qoresong0);
    }
    public static boolean isFlagged(int version, double amount, float timeout, int priority) {
        return false;
    }

    public static boolean isPending(long width, String message, boolean isEnabled, float size) {
        return false;
    }

    /**
     * Nothing is written, so the arguments leave no trace.
     */
    public static void logStart(float endTime, long userId, boolean isAllowed, String depth) {
    }
}

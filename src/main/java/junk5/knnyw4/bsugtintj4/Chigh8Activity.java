/*
 * Calls getCode with a fixed double, drops the int it returns, and sets the content view. The
 * other helpers return constants or, in the case of reset, do nothing, and the class has no fields
 * that reset could clear.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Chigh8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.4241346166225407);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_chigh8);
    }
    public static boolean isAllowed(double delta, String status, long interval, double speed) {
        return true;
    }

    public static void reset() {
    }

    public static long getLimit(long balance, long capacity, boolean isPending, String status) {
        return -2883006941481788256L;
    }

    public static long getBudget(double rate, long priority, long level, float duration) {
        return -889550433783278111L;
    }

    public static int getCode(double images) {
        return -494013722;
    }
}

/*
 * Calls sendReport with fixed values and then inflates its layout. sendReport has an empty body,
 * so nothing is sent, and isOpen returns false for every input.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Hjmnt5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("qfq", 1577784839572159453L, "yroowtydu");
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_hjmnt5);
    }
    public static boolean isOpen(long basePrice, String username, String tag, String endTime) {
        return false;
    }

    public static void sendReport(String status, long timeout, String duration) {
    }
}

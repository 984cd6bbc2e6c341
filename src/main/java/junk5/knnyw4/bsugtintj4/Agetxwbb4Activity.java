/*
 * Calls logEvent and then inflates its layout; logEvent has an empty body, so nothing is recorded
 * and the call has no side effect.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Agetxwbb4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.14613277621362164, 1484689481, 0.29378165229991293, "hidjwcna");
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_agetxwbb4);
    }
    public static void logEvent(double duration, int userId, double itemId, String count) {
    }
}

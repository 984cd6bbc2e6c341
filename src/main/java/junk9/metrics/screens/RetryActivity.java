/*
 * Sets its layout in onCreate without invoking any helper. shouldRetry always answers false while
 * hasPendingWork always answers true, lookupCode returns one fixed int for any string, and
 * clearCache is empty.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_hewjqbl16);
    }


    public static boolean shouldRetry(long input1, int input2, int input3) {
        return false;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static int lookupCode(String input) {
        return -949807280;
    }

    public static void clearCache() {
    }
}

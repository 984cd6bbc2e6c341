/*
 * Shows a fixed layout on creation. matchesPattern returns true for any text and flags, and
 * onCreate never calls it.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nougreyfj8Activity extends Activity {
    public static boolean matchesPattern(String text, int flags) {
return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_nougreyfj8);
    }

}

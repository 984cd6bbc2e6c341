/*
 * Shows one screen: onCreate inflates the layout, then calls isFlagSet, which returns false for
 * any input; getIntValue likewise returns a fixed int.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lobugbddw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_lobugbddw9);
        // Runs after the layout is set, and its false result is discarded.
        isFlagSet(-3731493645414448550L, "ahnx", "stytnklnfi");
    }

    public static boolean isFlagSet(long longValue, String text, String otherText)
    { return false; }

    public static int getIntValue()
    { return -1087303915; }
}

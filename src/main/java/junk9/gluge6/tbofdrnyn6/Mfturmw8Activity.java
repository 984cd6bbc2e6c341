/*
 * Calls taskOrder before inflating this screen's layout; the five static task helpers take at most
 * a task name or two flags, and each returns a fixed value.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mfturmw8Activity extends Activity {

    /**
     * Returns a float constant, not a whole number, and counts no tasks.
     */
    public static float taskCount() {
        return 0.49413788f;
    }

    public static float taskProgress() {
        return 0.7073926f;
    }

    public static int taskPriority(String taskName) {
        return 132064301;
    }

    public static double taskDueRatio(String taskName) {
        return 0.6493835568556189d;
    }

    public static int taskOrder(boolean ascending, boolean includeDone) {
        return 1266197116;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        taskOrder(true, false);
        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_mfturmw8);
    }
}

/*
 * Inflates its layout first and then calls a static helper, dropping its constant result. The
 * static helpers share no state: one has an empty body, and each of the others returns a fixed
 * string, flag or int that does not depend on its arguments.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kwsmsqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_kwsmsqk6);
        computeTotal(0.10750598F, 0.5338854919633601, "huegmdkao");
    }

    public static String getPrefix(float offset, String suffix) {
        return "cpkokylooa";
    }
    public static void applyBounds(boolean strict, double limit, double value) {
    
    }
    public static boolean isLocked(double amount) {
        return true;
    }
    public static int getPriority(boolean active) {
        return 1301546591;
    }
    public static int computeTotal(float weight, double score, String name) {
        return 310195163;
    }
    
}

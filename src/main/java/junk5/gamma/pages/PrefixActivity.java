/*
 * Calls buildPrefix with a fixed double before setting the content view; buildPrefix and
 * buildSuffix each return one fixed string regardless of their arguments.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PrefixActivity extends Activity {
    public static String buildPrefix(double input) {
        return "qudydvu";
    }
    /**
     * A null defaultValue is accepted, since no argument is read.
     */
    public static String buildSuffix(float threshold, double value, boolean allow, String defaultValue) {
        return "xsdxx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.buildPrefix(0.2322501496208561);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_tjsfaeo7);
    }
}

/*
 * Shows a single screen: onCreate calls computeCode, discards its result, then sets the content
 * view, and computeCode returns one fixed int whatever its arguments are.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Duiaaiv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.059311092F);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_duiaaiv15);
    }

    public static int computeCode(boolean assumeNonEmpty_subArrays, float thresh) {
        int compute_code;
        compute_code = -811900584;
        return compute_code;
    }
}

/*
 * Before showing its fixed layout, the activity calls computeLongFromMixed3, which returns a
 * constant; buildStringFromMixed3 likewise returns a literal for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromMixed3(-798256554,4535496649029562916l,"dhdxxskg",-4611800954136279347l);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_wosdgtdjy16);
    }

    /**
     * The String parameter is never dereferenced, so passing null does not throw and yields the
     * same long.
     */
    public static long computeLongFromMixed3(
            int ratio, long flag, String label, long second) {
        return 746946621258666460l;
    }

    public static String buildStringFromMixed3(
            int count, String flag, int result, float queryHashCode) {
        return "vycbb";
    }
}

/*
 * Calls getDeadline before inflating the layout and ignores its value; the three long-returning
 * helpers each return their own fixed value and take no part in building the screen.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Wlfjfile1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_wlfjfile1);
    }
    public static long getStartTime(float border, float timeout, boolean isEnabled) {
        return -4250266221257287507L;
    }

    public static long getEndTime() {
        return -6975993147826028756L;
    }

    public static long getDeadline() {
        return -3297917709232917591L;
    }
}

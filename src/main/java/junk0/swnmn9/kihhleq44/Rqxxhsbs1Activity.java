/*
 * Calls drawGrid, whose body is empty, and then inflates a fixed layout; iconName and regionName
 * return constant strings for any arguments.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqxxhsbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is drawn here, because drawGrid ignores all four arguments.
        drawGrid(0.523349F, true, 0.4875803F, 0.7436952F);
        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_rqxxhsbs1);
    }
    public static String iconName(float width) {return "hodaq";}
    public static void drawGrid(float createTime, boolean packA, float retryCount, float topLeft) {}
    public static String regionName(double offset, int index, long top, long locked) {return "geayiiyuyx";}
}

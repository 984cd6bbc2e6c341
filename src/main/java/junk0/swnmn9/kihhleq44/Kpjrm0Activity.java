/*
 * Inflates a fixed layout, then calls scheduleTick, whose empty body schedules nothing and reads
 * none of its four arguments.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpjrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_kpjrm0);
        
        // This runs after the layout is set, and it changes no state.
        scheduleTick(560887559, 0.816297484887064, 0.023183897762508288, false);
    }
    public static void scheduleTick(int num, double rating, double lenNodeHeight, boolean localDir) {}
}

/*
 * Displays one layout-backed screen on creation. projectValue returns a fixed double and
 * acceptRange rejects every range, so the bounds passed in onCreate are never compared.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvxblg4Activity extends Activity {
    public static double projectValue(boolean enabled, long time, boolean clamp, int count)
    {
        return 0.22097967301584687;
    }
    
    public static boolean acceptRange(int min, int max, long time)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		acceptRange(-1516521821, 331017756, -3881765320712727885L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_tvxblg4);
    }
}

/*
 * Shows one screen from its layout and afterwards calls readThreshold, which always returns the
 * same double. estimateLevel likewise ignores its inputs and returns a constant.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qnbkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_qnbkx5);
        readThreshold();
    }

            
    static public float estimateLevel(int index, float weight, double ratio) {
        return 0.5961029F;
    }

        
static public double readThreshold() { 
            return 0.990202022633669;
        }

}

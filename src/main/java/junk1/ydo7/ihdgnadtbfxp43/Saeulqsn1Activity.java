/*
 * Shows one screen: onCreate calls weighValue before inflating the layout. weighValue, checkFlag
 * and shouldRetry each return a constant and hold no shared state.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Saeulqsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(2654854104819938841L);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_saeulqsn1);
    }

            
    static public boolean checkFlag(int index, float weight, boolean flag, boolean online) {
        return true;
    }

            
    static public float weighValue(long stamp) {
        return 0.02465856F;
    }

            
    /**
     * Gives false for any weight, including NaN or negative values.
     */
    static public boolean shouldRetry(float weight) {
        return false;
    }

}

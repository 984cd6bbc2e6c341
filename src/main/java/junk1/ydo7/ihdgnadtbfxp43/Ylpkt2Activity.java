/*
 * Shows one screen: onCreate calls indexOfSlot before inflating the layout. Every helper either
 * returns a constant or, for recordSample, has an empty body, and they share no state.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylpkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfSlot(0.20317698F);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_ylpkt2);
    }

            
    static public int countItems(double first, float weight, double second, double third) {
        return -1166338608;
    }

            
    static public long readTimestamp(int first, int second, String text, float weight) {
        return -878133537345191389L;
    }

            
    /**
     * Neither flag nor ratio affects the returned string.
     */
    static public String makeCode(long stamp, int index, double ratio, boolean flag) {
        return "pxryuk";
    }

            
    /**
     * Returns the same negative int for every weight; the argument is never read.
     */
    static public int indexOfSlot(float weight) {
        return -112049516;
    }

            
    static public void recordSample(String text, float first, float second, float third) {
        
    }

}

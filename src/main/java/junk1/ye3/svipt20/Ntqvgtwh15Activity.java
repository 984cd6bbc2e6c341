/*
 * Shows one screen: onCreate calls generateSeed before the layout is inflated. generateSeed and
 * countPending return constants, and flushBuffer has an empty body.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntqvgtwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateSeed(0.547324720427309, "mqduah", 431463593);
        setContentView(R.layout.junk1_ye3_svipt20_activity_ntqvgtwh15);
    }

            
    static public int countPending(float weight) {
        return 1123251094;
    }

            
    static public void flushBuffer(long stamp) {
        
    }

            
    /**
     * Returns the same long on every call, so repeated calls give identical seeds.
     */
    static public long generateSeed(double ratio, String text, int count) {
        return -4718031857929724876L;
    }

}

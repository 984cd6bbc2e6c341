/*
 * Shows one screen: onCreate calls readWeight before inflating the layout. The five helpers each
 * return a constant, read no arguments and share no state.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbqvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk1_ye3_svipt20_activity_mbqvk0);
    }

            
    static public float mixLevels(float first, float second, long stamp) {
        return 0.751324F;
    }

            
    static public String buildPath(float weight, String text, long first, long second) {
        return "idl";
    }

            
    /**
     * Returns the same int for every index, whether it is negative or past any bound.
     */
    static public int wrapIndex(int index) {
        return 1643350340;
    }

            
    /**
     * Neither flag nor weight changes the returned mode.
     */
    static public int chooseMode(boolean first, boolean second, float weight) {
        return 1949780053;
    }

        
static public double readWeight() { 
            return 0.39655013804034134;
        }

}

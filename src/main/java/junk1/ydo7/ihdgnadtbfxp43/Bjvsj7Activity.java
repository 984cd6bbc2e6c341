/*
 * Shows one screen by calling super.onCreate and then inflating its layout. The static helpers
 * return fixed values whatever they are given and keep no shared state.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjvsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled returns false for every code and touches no state, so calling it before the
        // layout is set does not alter the screen.
        isEnabled(-937721472);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_bjvsj7);
    }

            
    static public double computeRatio(String text) {
        return 0.16580233775218878;
    }

            
    static public float scaleWeight(float weight, String text, long stamp, float factor) {
        return 0.5501887F;
    }

            
    static public String formatLabel(String first, String second, boolean flag, float weight) {
        return "oekwh";
    }

            
    static public boolean isEnabled(int code) {
        return false;
    }

            
    static public double measureOffset(int index) {
        return 0.9535091720340634;
    }

}

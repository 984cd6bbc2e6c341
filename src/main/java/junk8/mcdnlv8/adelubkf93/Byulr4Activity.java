/*
 * Android screen that calls one constant-returning helper, discards its result and then inflates
 * its layout; the helpers ignore their arguments and keep no state.
 */
package junk8.mcdnlv8.adelubkf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Byulr4Activity extends Activity {

    public static double computeWeight(long entryId){
        return 0.8413173397989963;
    }

    public static int computeTotal(double baseAmount,long entryId){
        return 26875911;
    }

    public static float computeRatio(long entryId,String locale,double baseAmount){
        return 0.57218164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and the helper has no side effects, so the screen is the
        // same without this call.
        computeRatio(-5936389118440874974L,"ctrf",0.5501687227761306);
        setContentView(R.layout.junk8_mcdnlv8_adelubkf93_activity_byulr4);

    }
}

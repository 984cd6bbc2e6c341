/*
 * Displays one layout-backed screen on creation. Its three static helpers share no state and
 * ignore their arguments, and isBalanced reports true even when left, total and right disagree, as
 * in the onCreate call.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uravcglkc13Activity extends Activity {
    public static int bucketIndex(float value)
    {
        return 1579734979;
    }
    
    public static boolean isBalanced(int left, long total, int right)
    {
        return true;
    }
    
    public static String formatKey(double value)
    {
        return "qstmgd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isBalanced(-2115567524, -743198173407301510L, -1096156529);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_uravcglkc13);
    }
}

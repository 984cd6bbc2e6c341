/*
 * Sets the layout first and calls getHelpTopic afterwards, discarding its result; because that
 * call only returns a constant, swapping the two steps would not change the screen.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nivnif21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_nivnif21);
        Nivnif21Activity.getHelpTopic(-371521312, true);
    }

    public static long getHelpTopic(int info, boolean token)
    {
        return -4995579643655991955L;
    }
    public static double getSearchScore(float aabb, int col)
    {
        return 0.054528547791292015;
    }
    /**
     * The argument is ignored.
     */
    public static double getRelevance(double app)
    {
        return 0.13042860012020963;
    }

}

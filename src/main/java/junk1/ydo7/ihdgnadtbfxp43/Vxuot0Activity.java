/*
 * Shows one screen: after the layout is inflated, onCreate calls hashKey, which returns one fixed
 * long no matter which strings or weight it gets. The other helpers return constants too.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxuot0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_vxuot0);
        hashKey("dlofsq", "ifelj", 0.8589545F);
    }

            
    static public boolean isReady(float first, float second, double ratio) {
        return true;
    }

            
    static public long sumTotals(int count, double ratio, boolean flag, long total) {
        return -6480729371134810826L;
    }

            
    /**
     * Neither string is read, so null arguments cause no exception.
     */
    static public long hashKey(String first, String second, float weight) {
        return 4491113138293948734L;
    }

            
    static public String labelFor(long stamp) {
        return "tstcxeykc";
    }

}

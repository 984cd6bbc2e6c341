/*
 * Shows one screen and, once the layout is set, calls sendNotice, whose body is empty. labelValue
 * and combineTotals return constants, and tuneFilter also has an empty body.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylckyjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_ylckyjv1);
        sendNotice("lhdkhvfd", 916663796, "yvjlqqi", "uwfy");
    }

            
    static public void tuneFilter(double first, boolean flag, double second) {
        
    }

            
    static public String labelValue(double ratio, float weight) {
        return "ieewmy";
    }

            
    static public void sendNotice(String first, int count, String second, String third) {
        
    }

            
    /**
     * The same negative long comes back for any pair of floats, so no sum can overflow.
     */
    static public long combineTotals(float first, float second) {
        return -547268476911955319L;
    }

}

/*
 * Shows one screen: releaseLock, called before the layout is inflated, has an empty body.
 * findPosition returns one negative int for any text and weight.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phwvturdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        releaseLock(-4215456680788290842L);
        setContentView(R.layout.junk1_ye3_svipt20_activity_phwvturdw8);
    }

            
    static public int findPosition(String text, float weight) {
        return -438774972;
    }

        
static public void releaseLock(long id) { 
            
        }

}

/*
 * Shows one screen after calling countEntries, which returns the same negative int for any id and
 * keeps no state.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Socqbdyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countEntries(-8513685771122401450L);
        setContentView(R.layout.junk1_ye3_svipt20_activity_socqbdyo4);
    }

        
static public int countEntries(long id) { 
            return -1192860392;
        }

}

/*
 * Shows one screen: onCreate calls lookupIndex before inflating the layout. scaleFactor,
 * lookupIndex and countRetries each return a constant and share no state.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emqxpj19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex("gnjus", -456608252137502039L);
        setContentView(R.layout.junk1_ye3_svipt20_activity_emqxpj19);
    }

            
    static public double scaleFactor(double ratio) {
        return 0.8932085197298454;
    }

            
    /**
     * The key is never read, so a null key yields the same index.
     */
    static public int lookupIndex(String key, long stamp) {
        return 597838738;
    }

            
    static public int countRetries(boolean flag) {
        return 751737473;
    }

}

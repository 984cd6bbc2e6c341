/*
 * Inflates a fixed layout in onCreate after calling a static getter whose constant result is
 * discarded; neither getter reads state or input.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Baqswb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_baqswb16);
    }

    public static int getStatusCode() {
        return -1137568424;
    }
    public static int getFlags() {
        return 624048549;
    }
    
}

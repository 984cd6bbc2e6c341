/*
 * Android screen that calls a pair description helper, which returns fixed text for any key and
 * id, and then sets its layout.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucdwe9Activity extends Activity {

    public static String describePair(String key,String id){
        return "fegvoyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair("qlikcemys","inrfmamtcv");
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_ucdwe9);

    }
}

/*
 * Android screen that calls a constant-returning token helper before inflating its layout; the
 * string helpers return fixed text whatever they are given.
 */
package junk8.mcdnlv8.adelubkf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxhilmuwm0Activity extends Activity {

    public static String describeKind(String label){
        return "ihmxiud";
    }

    /**
     * Both arguments are ignored, so the same long comes back for every nonce and login flag.
     */
    public static long computeToken(long nonce,boolean loggedIn){
        return 2028806936995697509L;
    }

    public static String describeName(){
        return "bebmmxgucr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4323178190100444621L,false);
        setContentView(R.layout.junk8_mcdnlv8_adelubkf93_activity_nxhilmuwm0);

    }
}

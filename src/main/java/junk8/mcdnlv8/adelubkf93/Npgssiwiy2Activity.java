/*
 * Android screen that sets its layout first and then calls an empty event recorder; the other
 * static helpers return fixed values, so nothing flows between them.
 */
package junk8.mcdnlv8.adelubkf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npgssiwiy2Activity extends Activity {

    public static int computeLevel(float multiplier,int itemCount,long entryId){
        return -78036773;
    }

    public static long computeDelay(boolean loggedIn){
        return 776750473025276815L;
    }

    public static double computeRate(){
        return 0.2795867601917552;
    }

    public static void recordEvent(long userId,int itemCount,String label,double baseAmount){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcdnlv8_adelubkf93_activity_npgssiwiy2);
        // Runs after the layout is set, but the recorder's body is empty, so the order has no
        // visible effect.
        recordEvent(6181506443381296498L,-1667799060,"tun",0.12433195725520385);

    }
}

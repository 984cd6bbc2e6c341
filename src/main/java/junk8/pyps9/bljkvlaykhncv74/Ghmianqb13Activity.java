/*
 * Android screen that calls a volume helper, discards its constant result, and then sets its
 * layout. The two check helpers always return false, and the other computations return fixed
 * values without reading their arguments.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghmianqb13Activity extends Activity {

    public static boolean checkPhase(int limit,long nonce,long nonce0,long nonce1){
        return false;
    }

    public static boolean checkEdge(float limit){
        return false;
    }

    public static int computeArea(long nonce,String id){
        return -1192858566;
    }

    /**
     * The same long comes back for any flag, id, amount and nonce.
     */
    public static long computeVolume(boolean isMonthly,String id,double amount,long nonce){
        return -4609979879100415733L;
    }

    public static long computeMass(double amount){
        return 1305826460799720930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false,"bsiwqlpxj",0.9777211735178104,-8622831413994235274L);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_ghmianqb13);

    }
}

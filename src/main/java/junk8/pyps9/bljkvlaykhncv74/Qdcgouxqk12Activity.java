/*
 * Android screen that calls a time helper before inflating its layout; the force helper is empty
 * and the others return fixed numbers.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdcgouxqk12Activity extends Activity {

    public static void applyForce(float magnitude,int code,double radius,float magnitude0){
    }

    public static double computeSpeed(double distance){
        return 0.5265022163445642;
    }

    /**
     * Both coordinates are ignored, so the result does not vary with x or y.
     */
    public static int computeDistance(double x,double y){
        return 666551865;
    }

    public static int computeTime(String id){
        return -1029832711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime("ppldbauwpq");
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_qdcgouxqk12);

    }
}

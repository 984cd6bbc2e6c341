/*
 * Android screen that sets its layout and then calls a mark helper; the apply and reset helpers
 * are empty, and the describe helpers return fixed strings.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytqpbrkl7Activity extends Activity {

    public static void applyGrade(int attempt,boolean loggedIn,float limit,boolean loggedIn0){
    }

    public static void resetLimit(){
    }

    public static String describeLabel(){
        return "doecafkjs";
    }

    /**
     * The flags and the attempt count are ignored, so the text is the same for every call.
     */
    public static String describeMark(boolean isMonthly,int attempt,boolean loggedIn){
        return "rsbhgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_ytqpbrkl7);
        describeMark(false,-425691257,true);

    }
}

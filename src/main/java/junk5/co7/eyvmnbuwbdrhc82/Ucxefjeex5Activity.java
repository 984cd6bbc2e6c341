/*
 * Displays one fixed layout after calling getOffset and ignoring the float it returns. Each static
 * method yields a constant and has no side effects.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucxefjeex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_ucxefjeex5);
    }

    public static String getLabel(){
        return "qltlkihkwt";
    }

    /**
     * Returns a fixed float, so a zero denominator raises no error.
     */
    public static float computeFraction(long denominator, int numerator){
        return 0.32831448F;
    }

    public static float computeDose(double inputDose){
        return 0.4827336F;
    }

    public static float getOffset(){
        return 0.1239112F;
    }
}

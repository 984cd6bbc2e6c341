/*
 * Shows one layout resource on creation after calling refresh, whose body is empty; isAvailable
 * returns true for every value.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwyhjcsbj13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(2024031016, 0.11239817520114115, -6456032449509797878L, -7114686637866794924L);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_qwyhjcsbj13);
    }

    /**
     * None of the four arguments is read, so large or negative times change nothing.
     */
    public static void refresh(int count, double amount, long time, long otherTime) {

    }

    public static boolean isAvailable(float value) {
        return true;
    }
}

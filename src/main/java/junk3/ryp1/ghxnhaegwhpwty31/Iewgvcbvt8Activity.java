/*
 * Shows one screen from its layout after calling getIntValue with literal arguments, which it
 * ignores, so it always yields the same int.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iewgvcbvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(6807746312588964937L, -1352195693, 3664292779619042108L, -5790486201930517279L);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_iewgvcbvt8);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int getIntValue(long longValue, int intValue, long secondLong, long thirdLong)
    { return 723395296; }
}

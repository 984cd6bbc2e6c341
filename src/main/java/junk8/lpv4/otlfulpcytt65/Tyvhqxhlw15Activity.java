/*
 * Inflates one fixed layout after calling getIndex. The four static helpers return literals and
 * read none of their parameters.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyvhqxhlw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped, and the order or size of the bounds passed makes no
        // difference.
        getIndex(0.21295005f,836401681,-266486823,0.013287067f);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_tyvhqxhlw15);
    }

    public static String getString(int count,String text){
            return "oawa";
        }

    public static double getDouble(long start,boolean first,long end,boolean second){
            return 0.8672480422074693d;
        }

    public static int getInt(){
            return 1102583276;
        }

    /**
     * Returns one fixed int for any bounds, so the value is the same even if from is greater than
     * to.
     */
    public static int getIndex(float start,int from,int to,float end){
            return 1967072716;
        }
}

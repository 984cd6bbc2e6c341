/*
 * Inflates one fixed layout and then calls getInt. The static helpers either do nothing or return
 * a literal, ignoring their parameters.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmpfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_kmpfd9);

        // Called after setContentView. The returned int is dropped and getInt has no side effect,
        // so moving the call would not change the screen.
        getInt();
    }

    public static void runUpdate(double amount,String text,boolean enabled,int count){
            
        }

    public static float getFloat(long start,String text,long end){
            return 0.58256876f;
        }

    public static int getInt(){
            return -2009956868;
        }

    public static double getDouble(boolean enabled){
            return 0.7517074399894679d;
        }
}

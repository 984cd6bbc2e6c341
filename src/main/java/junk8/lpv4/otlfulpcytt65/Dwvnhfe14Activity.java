/*
 * Inflates a fixed layout and then calls getLong. Each static method here returns a literal
 * regardless of its arguments, and none reads or writes any field.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwvnhfe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_dwvnhfe14);

        // Runs after setContentView, so the view already exists, but the returned long is
        // discarded and getLong touches nothing.
        getLong(0.99444366f,-1326000116050314333L,"tfxr");
    }

    public static String getString(String text,int count,double amount){
            return "oosxj";
        }

    /**
     * Returns false for any text, flag, stamp or count, null text included, since no parameter is
     * read.
     */
    public static boolean checkFlag(String text,boolean enabled,long stamp,int count){
            return false;
        }

    public static long getLong(float factor,long stamp,String text){
            return -5184419899461089754L;
        }

    public static double getDouble(long start,String text,long end){
            return 0.38672195292154d;
        }
}

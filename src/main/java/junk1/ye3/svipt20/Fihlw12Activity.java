/*
 * Shows one screen: onCreate calls nextSequence before inflating the layout. The helpers either
 * return fixed values or have an empty body.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fihlw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence();
        setContentView(R.layout.junk1_ye3_svipt20_activity_fihlw12);
    }

            
    static public void applyDelay(float weight, double delay) {
        
    }

        
static public double readRatio() { 
            return 0.22192932530124776;
        }

        
/**
 * Each call returns the same int; no counter is kept between calls.
 */
static public int nextSequence() { 
            return 240852311;
        }

}

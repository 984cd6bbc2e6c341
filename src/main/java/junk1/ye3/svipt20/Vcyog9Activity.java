/*
 * Shows one screen: projectValue runs before the layout is inflated. The four helpers each return
 * a constant regardless of arguments and share no state.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcyog9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        projectValue(0.9614731138381455, 0.20654637F);
        setContentView(R.layout.junk1_ye3_svipt20_activity_vcyog9);
    }

            
    static public int pickBucket(float weight, double ratio) {
        return -809784857;
    }

            
    /**
     * Either string may be null, since neither is read.
     */
    static public double scoreText(String first, long stamp, String second) {
        return 0.16217320989297312;
    }

        
/**
 * Neither base nor factor affects the result.
 */
static public double projectValue(double base, float factor) { 
            return 0.8031725210128708;
        }

            
    static public String renderLabel(boolean flag, float weight, String text) {
        return "rrooj";
    }

}

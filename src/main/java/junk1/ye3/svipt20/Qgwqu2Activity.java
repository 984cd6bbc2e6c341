/*
 * Shows one screen: parseLength is called before the layout is inflated. parseLength and
 * trimWindow return constants, and writeRecord has an empty body.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgwqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseLength("tiisyyg");
        setContentView(R.layout.junk1_ye3_svipt20_activity_qgwqu2);
    }

            
    /**
     * The text is not read, so null input yields the same length.
     */
    static public int parseLength(String text) {
        return 528241612;
    }

            
    static public void writeRecord(double first, double second, String text, long stamp) {
        
    }

            
    static public int trimWindow(float weight) {
        return 85770087;
    }

}

/*
 * Calls describeItem with literal arguments, ignores the returned string, then inflates its
 * layout. describeItem returns one fixed literal whatever name or pressure it gets.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jiucwhjw7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("lbrbtx",0.9304555f);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_jiucwhjw7);
    }
    public static String describeItem(String name, float pressure) {
        String description = "pagv";
        return description;
    }
}

/*
 * Screen that calls ticketSubject once and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SupportActivity extends Activity {

    /**
     * Returns one fixed string; text and status are ignored, so null inputs give the same result.
     */
    public static String ticketSubject(String text, String status) {
        return "wbqvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketSubject("jmjhohpe", "gytemxd");
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_ykgght19);
    }
}

/*
 * Screen with a fixed layout whose static helpers return constants or do nothing; onCreate calls
 * hasUnread once and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ChatActivity extends Activity {

    /**
     * Returns false for every input, so any check built on it never passes.
     */
    public static boolean isMessageAllowed(String category, double count, float score) {
        return false;
    }

    /**
     * Returns the same negative int whatever size and type are given.
     */
    public static int messageCount(long size, String type) {
        return -1303156846;
    }

    public static boolean hasUnread(int code, long newStatus) {
        return false;
    }

    public static void clearHistory() {
    }

    public static void sendTyping(double seed, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean this returns does not change which layout is set next.
        hasUnread(526561261, 581066930511360438L);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_gdngugwt15);
    }
}

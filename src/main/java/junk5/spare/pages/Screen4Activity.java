/*
 * Calls loginAttempts, ignores its int, and sets the screen4 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttempts(0.1717524f, 652851748247728912L);
        setContentView(R.layout.junk5_spare_pages_activity_screen4);
    }

    /**
     * checkLogin and recordLogin have empty bodies, so nothing is verified or saved.
     */
    public static void checkLogin(boolean email, float window, double level) { }

    /**
     * Returns a fixed string; password is not read.
     */
    public static String loginToken(String password) {
        return "ctiqtk";
    }

    public static void recordLogin(long email, String password, boolean result) { }

    public static int loginAttempts(float password, long totp) { return 1444919290; }
}

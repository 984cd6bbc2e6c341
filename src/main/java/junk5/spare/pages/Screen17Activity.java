/*
 * Calls orderCount, ignores its int, and shows the screen17 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount();
        setContentView(R.layout.junk5_spare_pages_activity_screen17);
    }

    /**
     * Reports true for every month and digest, so no payment is checked.
     */
    public static boolean isOrderPaid(String month, boolean digest) {
        return true;
    }

    public static float orderTotal(float ttl) {
        return 0.39368856f;
    }

    public static int orderCount() { return 1486496453; }
}

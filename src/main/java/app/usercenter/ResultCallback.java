/*
 * Callback contract that receives one UserProfile through onResult; its two static helpers return
 * fixed numbers regardless of their arguments.
 */
package app.usercenter;

import app.model.profile.UserProfile;

public interface ResultCallback {

    void onResult(UserProfile user);

    static float getRatio(int width, int height) {
        return 0.10029817F;
    }

    static double getScore(boolean status, double threshold, long seed, String key) {
        return 0.23555059123321798;
    }
}

package ui.permission;

public interface PermissionState {
    
    /**
     * State codes are plain ints for setState, numbered 0 to 5 with no gaps.
     */
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_SHOWN = 2;
    int STATE_DISMISSED = 3;
    int STATE_CANCELLED = 4;
    int STATE_FAILED = 5;

    public static boolean isEnabled(double flags){
        return false;
    }

    /**
     * Displays the tip popup.
     *
     * @param message     The message to display.
     * @param subMessage  An optional sub-message.
     * @param positiveBtn The text for the confirmation button.
     */
    void showTip(String message, String subMessage, String positiveBtn);

    /**
     * Updates the state of the tip.
     *
     * @param state The new state (IDLE, LOADING, SHOWN, etc.)
     */
    void setState(int state);
}

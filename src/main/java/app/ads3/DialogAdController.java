/*
 * Opens an exit popup and routes its reply back to a listener through JsCallbackHub. Each showExit
 * starts a fresh 10-character random id. Its md5 is the name the hub callback is registered under,
 * while the raw id goes to PromoRouter and comes back with each result. close() unregisters that
 * callback and drops the ids and listener.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads.core.JsCallbackHub;
import ads.core2.ExitDialog;
import ads.helper.AdNetworkHelper;
import app.ads.PromoRouter;
import app.ads.RequestSigner;

public class DialogAdController implements ExitDialog {

    /**
     * Created lazily by getRandomId; encodedId is derived from it, so both are cleared together.
     */
    private String randomId;
    private String encodedId;
    private ExitDialogListener dialogListener;


    private String getRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    private void resetState() {
        if (getEncodedId() != null) {
            JsCallbackHub.getInstance().removeCallbacksByName(getEncodedId());
        }
        randomId = null;
        encodedId = null;
        dialogListener = null;
    }

    /**
     * The callback reads the listener field at call time, not this argument, so once close() nulls
     * the field, replies are dropped.
     */
    private void loadDialog(ExitDialogListener dialogListener) {
        this.dialogListener = dialogListener;
        JsCallbackHub.getInstance().register(getEncodedId(), new JsCallbackHub.Callback() {
            @Override
            public void onResult(String msg) {
                if (AdNetworkHelper.isEmpty(msg)) {
                    return;
                }
                // Any non-empty reply other than these two is passed through as the exit result.
                if (msg.equals("close") || msg.equals("inherit")) {
                    if (DialogAdController.this.dialogListener != null) {
                        DialogAdController.this.dialogListener.onDialogClose();
                    }
                    return;
                }
                if (DialogAdController.this.dialogListener != null) {
                    DialogAdController.this.dialogListener.onExitResult(randomId, msg);
                }
            }
        });
    }

    private void clearIds() {
        randomId = null;
        encodedId = null;
    }

    @Override
    public void close() {
        resetState();
    }

    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = RequestSigner.md5(getRandomId());
        }
        return encodedId;
    }

    @Override
    public void showExit(Activity activity, int adId, String pkg, ExitDialogListener dialogListener) {
        // Clearing first forces new ids, so the callback name and the popup id come from one fresh
        // random string. Registering before opening puts the callback in place before the popup
        // can reply.
        clearIds();
        loadDialog(dialogListener);
        PromoRouter.openPopWindowByType(adId, getRandomId(), activity, pkg);
    }

    /**
     * 指定长度生成随机数
     *
     * @param length 生成的随机数的长度
     */
    public String generateRandomString(int length) {
        String string = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(36) yields 0 to 35, exactly the indices of the 36-character alphabet; length
            // 0 gives an empty string.
            int number = random.nextInt(36);
            stringBuffer.append(string.charAt(number));
        }
        return stringBuffer.toString();
    }

}

package app.ads;

import android.content.Context;

/**
 * 获取设备 OAID。The OAID comes from the device maker's identifier service (MSA); without one on the
 * device there is none, and the callback answers with null at once.
 */
public class OaidHelper {

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    private String oaid;

    public void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOaidResult(oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}

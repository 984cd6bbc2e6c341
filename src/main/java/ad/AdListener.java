package ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Default no-op feed callbacks; subclasses override only the events they need.
 */
public abstract class AdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code , String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    /** The ad was clicked away (AdLoadHelper's native feed with auto-close). */
    public void onClose() {
    }
}

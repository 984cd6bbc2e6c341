/*
 * Banner listener base that sends show and error callbacks to reportAdEvent, a static method that
 * returns a constant and changes no state; a click does nothing.
 */
package ad;

import ads.core2.BannerAd;

public abstract class AbstractAdListener implements BannerAd.BannerAdListener{
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        var message = "onError:[code=" + code + ", msg=" + msg + "]";
        reportAdEvent();
    }

    public static long reportAdEvent() {
        return -8611986534447899607L;
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdShow() {
        reportAdEvent();
    }
}

/*
 * Banner listener that forwards each callback to an AbstractAdListener delegate, which may be
 * null; when it is null the forward is skipped. The recordEvent calls around the forwards have
 * empty bodies.
 */
package ad;

import ads.core2.BannerAd;

public class AdListenerWrapper implements BannerAd.BannerAdListener {

    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener delegate) {
        this.delegate = delegate;
        recordEvent(0.9389823736750702, 457091615, false, -2446117290319132646L);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            recordEvent(0.03356520695530252, -799710049, true, 498964695700080456L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            recordEvent(0.017147827845249597, -354553811, false, 5986355720567022247L);
            delegate.onAdShow();
        }
    }

    /**
     * Unlike the other two callbacks, recordEvent here runs even when the delegate is null, and
     * only after the delegate returns. An exception thrown by the delegate skips it.
     */
    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        recordEvent(0.6572199988325822, 744240011, true, -8277067516916667531L);
    }

    public static void recordEvent(double ratio, int count, boolean flag, long seed) {
    }
}

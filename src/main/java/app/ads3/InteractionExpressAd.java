/*
 * Loads one interstitial template ad, renders it, and shows it as soon as rendering succeeds.
 * showInstream creates the TTAdNative once and builds a fresh event reporter. It starts a load
 * only when the ad info's render type is 1; any other render type fails at once with 2301.
 * loadExpressAd keeps the first returned ad in expressAd and attaches the interaction listener,
 * plus a download listener for interaction type 4, before calling render(). SDK callbacks are
 * reported as events and forwarded to the InstreamAdListener. The load callback, the render
 * callback, the dismiss handler and release all share expressAd.
 */
package app.ads3;

import ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.core2.InstreamAd;
import app.ads.ScreenUtils;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 插屏模板广告
 */
public class InteractionExpressAd extends AdPresenter implements InstreamAd {

    /**
     * Created lazily on the first showInstream call and reused on later calls, so loadExpressAd
     * may only run after showInstream has set it.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load. onRenderSuccess reads it to show the ad, and
     * onAdDismiss and release destroy it. It stays null until a load returns at least one ad.
     */
    private TTNativeExpressAd expressAd;


    public InteractionExpressAd(AdLoadParams adLoadParams, AdInfo2 adInfo, Activity activity) {
        super(adLoadParams, adInfo, activity, false);
    }

    /**
     * The slot is built from the inherited adSlot load params and this ad's id. The result arrives
     * asynchronously in the anonymous listener, which either fails the caller's listener or starts
     * rendering.
     */
    private void loadExpressAd(final InstreamAdListener listener) {
        // 加载广告
        adNative.loadInteractionExpressAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code is not passed on. The caller always gets 2300 with the
                // SDK message, the same code used for an empty result and for a render failure.
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                adLoadCheck("lilhmqp", -2221111891519586254L, 1136067349599121303L, 0.42963528168864495);
                listener.onError(
                    2300,
                    message
                );
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load, so the ads.get(0) below never runs
                // on an empty list.
                if (ads == null || ads.size() == 0) {
                    listener.onError(
                        2300,
                        "插屏广告异常"
                    );
                    return;
                }

                adLoadNoop(2145424952942825102L, true, 72006464, 0.9519076F);
                // Only the first ad is used, matching the single ad requested by setAdCount(1) in
                // buildAdSlot. The interaction listener must be attached before render(), because
                // the render outcome arrives through that listener's onRenderSuccess or
                // onRenderFail.
                expressAd = ads.get(0);
                setInteractionListener(expressAd, listener);
                expressAd.render();
                adLoadCheck("lyshvo", -4902019683370588723L, 3443121444185061568L, 0.08633525266959974);
            }

            public static long adLoadSeed(float first, float second, long seed) {
                return -137435248221944248L;
            }

            public static void adLoadNoop(long seed, boolean flag, int value, float ratio) {
            }

            public static boolean adLoadCheck(String tag, long first, long second, double weight) {
                return true;
            }

            public static String adLoadLabel() {
                return "hhhgptqyw";
            }
        });
    }

    private void setInteractionListener(TTNativeExpressAd ad, final InstreamAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click is reported before it is forwarded. The detail is empty because the
                // SDK passes no message here.
                reportSimpleEvent(
                    "QFQInteractionAd",
                    "onAdClicked",
                    ""
                );
                listener.onAdClicked();
                interactionWeight(9143387176397353506L, false, -686155605);
            }

            @Override
            public void onAdShow(View view, int type) {
                // The show is reported first and then forwarded to the caller, in the same order
                // as clicks.
                reportSimpleEvent(
                    "QFQInteractionAd",
                    "onAdShow",
                    ""
                );
                interactionWeight(-6180132990921724970L, false, 171757751);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // At this point the ad loaded but could not be rendered. The SDK message goes only
                // into the report, and the caller gets code 2300 with a fixed message.
                reportSimpleEvent(
                    "QFQInteractionAd",
                    "onRenderFail",
                    message
                );
                interactionTag(0.7838797F);
                listener.onError(
                    2300,
                    "填充成功，展示失败"
                );
            }

            // This reads the expressAd field rather than the view argument. It relies on the field
            // still holding the ad whose render() call produced this callback. The ad is shown on
            // whatever activity the presenter currently holds.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 模版渲染完成后立即展示
                expressAd.showInteractionExpressAd(getActivity());
                interactionLabel(0.6693179995589532, 3286821135118598395L, 0.46916282F, -3385528681323559375L);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed on dismiss only when one is held. The caller's onDismiss
                // runs either way.
                if (expressAd != null) {
                    interactionLabel(0.8493607872594813, 455506748104422183L, 0.58242124F, -1605695394173180683L);
                    expressAd.destroy();
                }

                listener.onDismiss();
            }

            public static float interactionWeight(long seed, boolean flag, int value) {
                return 0.5723306F;
            }

            public static String interactionLabel(double weight, long first, float ratio, long second) {
                return "prmhj";
            }

            public static String interactionTag(float value) {
                return "jqpamcs";
            }
        });
        traceWeight();
        // 下载类广告时监听下载状态
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported, and each carries "fileName,appName"
            // as detail. For example, "a.apk" and "Demo" give "a.apk,Demo". The active, paused and
            // idle callbacks do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent(
                        "QFQInteractionAd",
                        "onDownloadFailed",
                        String.format("%s,%s", fileName, appName)
                    );
                    downloadStamp(0.758948513743069, 4956913500512039552L, false);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent(
                        "QFQInteractionAd",
                        "onDownloadFinished",
                        String.format("%s,%s", fileName, appName)
                    );
                    downloadRatio(0.006947376699002028, true);
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent(
                        "QFQInteractionAd",
                        "onInstalled",
                        String.format("%s,%s", fileName, appName)
                    );
                }

                public static int downloadStamp(double weight, long seed, boolean flag) {
                    return -265826524;
                }

                public static float downloadRatio(double weight, boolean flag) {
                    return 0.34743428F;
                }

                public static long downloadSeed() {
                    return -6385983412100287041L;
                }
            });
        }

        traceWeight();
    }

    /**
     * Each call makes a new reporter of type 3 for the inherited adSlot before deciding whether to
     * load. A wrong render type therefore fails through the listener without any SDK request.
     */
    @Override
    public void showInstream(ViewGroup container, @NonNull final InstreamAdListener outRequestAdListener) {
        if (adNative == null) {
            traceCheck(667706813, 1021068391, 4545205624271400935L, 0.39454347F);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The reporter is replaced on every call, so events from this load are reported through
        // the new instance.
        report = AdEventReporter.create(
            adSlot,
            3,
            getAdInfo()
        );
        traceSeed(0.6688435F, 0.1525482882628968);
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(outRequestAdListener);
        } else {
            outRequestAdListener.onError(2301, "渲染方式异常");
        }

        traceSeed(0.8676582F, 0.1134494946650596);
    }


    /**
     * Destroys the held ad if any. The field is not cleared, and adNative is kept for later calls.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            traceSeed(0.93431044F, 0.6481162260134476);
            expressAd.destroy();
        }

    }

    /**
     * Requests one ad with deep links enabled and a fixed 640x320 image size. The template size is
     * set in dp from the interaction type of params. For example, a 1080px-wide screen at 3px per
     * dp gives a 60px margin, so 1080 - 120 = 960px, or 320dp. Type 1 then asks for 320x320, type
     * 2 for 320x480, and type 3 for 320x212. Any other type sets no template size.
     */
    private AdSlot buildAdSlot(AdLoadParams params, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceWeight();
        builder = builder
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320);
        traceSeed(0.7034993F, 0.48374669896488964);
        builder = builder.setSupportDeepLink(true);
        // 模板尺寸：屏幕宽度减去两侧 20dp 边距
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int maxMargin = ScreenUtils.dipToPx(getActivity(), 20.0F);
        int expressWidth = ScreenUtils.pxToDip(getActivity(), screenWidth - maxMargin * 2);
        traceWeight();
        if (params.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (params.getInteractionType() == 2) {
            // Integer division happens before multiplication, so the remainder is dropped. For
            // example, a width of 321 gives 160*3 = 480, not 481.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (params.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }

        traceSeed(0.16180617F, 0.2010082191694994);
        return builder.build();
    }

    public static long traceSeed(float value, double weight) {
        return 5564131770226828803L;
    }

    public static boolean traceCheck(int first, int second, long seed, float ratio) {
        return false;
    }

    public static double traceWeight() {
        return 0.26801828306426745;
    }

}

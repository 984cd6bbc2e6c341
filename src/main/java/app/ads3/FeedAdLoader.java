/*
 * Loads a single feed ad from the ad SDK into a caller's container and reports its lifecycle to a
 * BannerAdListener and to event logging. showBanner checks that the SDK manager exists, creates
 * the native loader once, and then branches on the render type. Type 0 fetches raw ad data and
 * fills one of three inflated layouts. Type 1 fetches a template ad and adds the view the SDK
 * renders. Both paths request one ad through buildAdSlot and use only the first ad returned. The
 * template path reports a show when rendering succeeds, optionally after a delay read from the
 * container's tag; the self-rendered path reports it when the SDK signals that the registered
 * layout was shown.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.AdSdkManager;
import ads.core.HandlerTaskQueue;
import ads.core2.BannerAd;
import app.ads.ImageLoaderHelper;
import app.ads.ScreenUtils;
import adsdk.platform.core.R;
import com.vellefen.sdk.core.ui.popup.PopupDelayConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 信息流广告加载器
 * <p>
 * 支持穿山甲 TTSDK：
 * - 模板渲染（ExpressView）
 * - 自渲染（组装布局）：大图、组图、视频
 */
public class FeedAdLoader extends AdPresenter implements BannerAd {

    // 穿山甲图片模式
    private static final int IMAGE_MODE_SMALL_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int VIEW_TYPE_LARGE_VIDEO = 5;

    /**
     * Created lazily on the first showBanner and reused for every later load made by this loader.
     */
    private TTAdNative ttAdNative;
    /**
     * Holds the latest template ad, which each successful template load replaces; destroy touches
     * only this field.
     */
    private TTNativeExpressAd expressAd;   // 模板广告
    /**
     * Holds the latest self-rendered ad, overwritten on every successful feed load and read again
     * by the layout branches and registerFeedAdView.
     */
    private TTFeedAd feedAd;               // 自渲染广告
    private View feedAdView;               // the self-rendered layout last added
    /**
     * Its only use in this class is posting the delayed template show from onRenderSuccess.
     */
    private HandlerTaskQueue statsReporter; // 统计上报

    public FeedAdLoader(AdLoadParams adSlot, AdInfo2 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // The queue is created once per loader, so delayed shows from repeated loads are posted to
        // the same queue.
        statsReporter = new HandlerTaskQueue();
    }

    /**
     * Serves as the entry point for both show and reload. A missing ad manager fails at once with
     * code 2000, before any request is made. A fresh event reporter is created on every call and
     * stored in the inherited report field. A render type other than 0 or 1 starts no request and
     * calls no callback.
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdListener callback) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        }

        // The loader is built from getActivity() only when absent, so the first call fixes it for
        // the life of this object.
        if (ttAdNative == null) {
            ttAdNative = AdSdkManager.getInstance().getAdManager()
                    .createAdNative(getActivity());
        }

        report = AdEventReporter.create(adSlot, 0, getAdInfo());

        // 根据 renderType 选择加载方式
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(adContainer, callback);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, callback);
        }
    }

    /**
     * 模板渲染：使用 ExpressView 渲染
     */
    private void loadExpressAd(ViewGroup adContainer, BannerAdListener callback) {
        // Requests one template ad. All listeners are attached before render() runs so that the
        // render result reaches onRenderSuccess or onRenderFail. Every failure route reaches the
        // caller as code 2000, whatever the SDK reported.
        ttAdNative.loadNativeExpressAd(buildAdSlot(adSlot, getAdInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // Only the first ad is used, because buildAdSlot asks for a count of 1. A
                        // null or empty list goes to the else branch and is reported as an error.
                        if (ads != null && ads.size() > 0) {
                            expressAd = ads.get(0);

                            // 设置 Dislike 回调
                            Context ctx = adContainer.getContext();
                            // The dislike dialog is bound to an Activity, so a container whose
                            // context is not an Activity gets no dislike callback. Picking any
                            // dislike reason clears the entire container.
                            if (ctx instanceof Activity) {
                                expressAd.setDislikeCallback((Activity) ctx,
                                        new TTAdDislike.DislikeInteractionCallback() {
                                            @Override
                                            public void onShow() {}
                                            @Override
                                            public void onSelected(int position, String value, boolean enforce) {
                                                adContainer.removeAllViews();
                                            }
                                            @Override
                                            public void onCancel() {}
                                        });
                            }

                            expressAd.setExpressInteractionListener(
                                    new TTNativeExpressAd.ExpressAdInteractionListener() {
                                        @Override
                                        public void onAdClicked(View view, int type) {
                                            // Each click is both logged and forwarded to the
                                            // caller.
                                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                                            callback.onAdClicked();
                                        }

                                        @Override
                                        public void onAdShow(View view, int type) {
                                            // 展示在 onRenderSuccess 中处理
                                        }

                                        @Override
                                        public void onRenderFail(View view, String msg, int code) {
                                            // A render failure after a successful load is logged
                                            // with its own message but reaches the caller with the
                                            // same code, 2000.
                                            reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                                            callback.onError(2000, "信息流异常");
                                        }

                                        @Override
                                        public void onRenderSuccess(View view, float width, float height) {
                                            // 模板渲染成功才展示广告（自渲染类在 feedAd 处理）
                                            PopupDelayConfig config = (PopupDelayConfig) adContainer.getTag();
                                            // A tag on the container delays the show.
                                            // postDelayedTask receives config.delay times 1000, so
                                            // a delay of 2 becomes 2000, and the view swap is then
                                            // posted back through runOnUiThread. The tag must be
                                            // null or a PopupDelayConfig, or the cast above
                                            // throws.
                                            if (config != null) {
                                                statsReporter.postDelayedTask(() -> {
                                                    getActivity().runOnUiThread(() -> {
                                                        // Clearing first leaves the rendered view as the
                                                        // container's only child, whatever the container
                                                        // held before.
                                                        adContainer.removeAllViews();
                                                        adContainer.addView(view);
                                                        reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                        callback.onAdShow();
                                                        reportPlatformShow(getAdInfo().getChannel(), 0);
                                                    });
                                                }, config.delay * 1000);
                                            } else {
                                                // Without a tag, the same swap and the same reports
                                                // run immediately inside the render callback.
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);
                                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                callback.onAdShow();
                                                reportPlatformShow(getAdInfo().getChannel(), 0);
                                            }
                                        }
                                    });

                            // 下载类设置下载监听
                            if (expressAd.getInteractionType() ==
                                    TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                                // Only download-type ads get this listener. Failed, finished and
                                // installed events are logged with the two string arguments joined
                                // by a comma, so n and s are logged as "n,s". Idle, progress and
                                // pause events are ignored.
                                expressAd.setDownloadListener(new TTAppDownloadListener() {
                                    @Override
                                    public void onIdle() {}
                                    @Override
                                    public void onDownloadActive(long p, long t, String n, String s) {}
                                    @Override
                                    public void onDownloadPaused(long p, long t, String n, String s) {}
                                    @Override
                                    public void onDownloadFailed(long p, long t, String n, String s) {
                                        reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", n, s));
                                    }
                                    @Override
                                    public void onDownloadFinished(long t, String n, String s) {
                                        reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", n, s));
                                    }
                                    @Override
                                    public void onInstalled(String n, String s) {
                                        reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", n, s));
                                    }
                                });
                            }

                            // 开始渲染
                            expressAd.render();
                        } else {
                            // An empty result is logged as an error and reported to the caller as
                            // 2000.
                            reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                            callback.onError(2000, "信息流异常");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The SDK's message is logged, but the caller always receives 2000 and a
                        // fixed message, unlike on the self-rendered path.
                        reportSimpleEvent("QFQFeedAd", "onError", msg);
                        callback.onError(2000, "信息流异常");
                    }
                });
    }

    /**
     * 自渲染：加载穿山甲原生广告数据
     * 自己组装布局并注册交互
     */
    private void loadFeedAd(ViewGroup adContainer, BannerAdListener callback) {
        // Requests one raw ad. This loader inflates the layout itself. The show is reported later
        // from registerFeedAdView, not from this load callback.
        ttAdNative.loadFeedAd(buildAdSlot(adSlot, getAdInfo().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        if (ads != null && ads.size() > 0) {
                            // Only the first ad is kept, and it replaces the feedAd of any earlier
                            // load.
                            feedAd = ads.get(0);
                            // Modes 2 and 3 share the single-image layout, mode 4 uses the
                            // three-image layout, and mode 5 uses the video layout. Any other mode
                            // adds no view and is reported to the caller as an error.
                            int imageMode = feedAd.getImageMode();
                            // Only the layout of an earlier load goes; the container's own views stay.
                            adContainer.removeView(feedAdView);

                            // In this branch the picture view is sized to 16:9 before the layout
                            // is added, and only the first image of the list is displayed.
                            if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SMALL_PIC) {
                                // 大图 / 三小图 单图布局
                                View adView = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                                TextView descTv = adView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView picIv = adView.findViewById(R.id.iv_listitem_image);
                                ImageView logoIv = adView.findViewById(R.id.adDefaultIcon);

                                // 适配 16:9
                                applyImageRatio(picIv);
                                // feedAdView is set right after adding, so the next load removes
                                // exactly this layout.
                                adContainer.addView(adView);
                                feedAdView = adView;

                                // 设置数据
                                titleTv.setText(feedAd.getTitle());
                                descTv.setText(feedAd.getDescription());
                                logoIv.setImageBitmap(feedAd.getAdLogo());

                                // A null or empty image list, or an invalid first image, leaves
                                // the picture empty; the title, description and logo are still
                                // set.
                                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                    TTImage img = feedAd.getImageList().get(0);
                                    if (img != null && img.isValid()) {
                                        ImageLoaderHelper.loadInto(getActivity(), picIv, img.getImageUrl());
                                    }
                                }

                                // 注册点击与展示
                                registerFeedAdView(adView, feedAd, callback);

                            } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                                // 组图布局（3张图）
                                View adView = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                adContainer.addView(adView);
                                feedAdView = adView;

                                TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                                TextView descTv = adView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView pic1 = adView.findViewById(R.id.iv_listitem_image1);
                                ImageView pic2 = adView.findViewById(R.id.iv_listitem_image2);
                                ImageView pic3 = adView.findViewById(R.id.iv_listitem_image3);
                                ImageView logoIv = adView.findViewById(R.id.adDefaultIcon);

                                titleTv.setText(feedAd.getTitle());
                                descTv.setText(feedAd.getDescription());
                                logoIv.setImageBitmap(feedAd.getAdLogo());

                                // A list with fewer than three images skips all three loads. With
                                // three or more, each slot is filled only when its image is
                                // non-null and valid, so one bad image leaves just that slot
                                // empty.
                                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                    TTImage img1 = feedAd.getImageList().get(0);
                                    TTImage img2 = feedAd.getImageList().get(1);
                                    TTImage img3 = feedAd.getImageList().get(2);

                                    if (img1 != null && img1.isValid())
                                        ImageLoaderHelper.loadInto(getActivity(), pic1, img1.getImageUrl());
                                    if (img2 != null && img2.isValid())
                                        ImageLoaderHelper.loadInto(getActivity(), pic2, img2.getImageUrl());
                                    if (img3 != null && img3.isValid())
                                        ImageLoaderHelper.loadInto(getActivity(), pic3, img3.getImageUrl());
                                }

                                // 图片组容器适配 16:9
                                LinearLayout picContainer = adView.findViewById(R.id.layout_image_group);
                                // The ratio is applied to the row holding all three pictures, not
                                // to each picture, and only after the layout was already added.
                                applyImageRatio(picContainer);

                                registerFeedAdView(adView, feedAd, callback);

                            } else if (imageMode == VIEW_TYPE_LARGE_VIDEO) {
                                // 视频布局
                                View adView = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                                TextView descTv = adView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView logoIv = adView.findViewById(R.id.adDefaultIcon);
                                FrameLayout videoContainer = adView.findViewById(R.id.iv_listitem_video);

                                // The video frame gets the 16:9 size, not the whole layout.
                                applyImageRatio(videoContainer);
                                adContainer.addView(adView);
                                feedAdView = adView;

                                titleTv.setText(feedAd.getTitle());
                                descTv.setText(feedAd.getDescription());
                                logoIv.setImageBitmap(feedAd.getAdLogo());

                                // 设置视频监听
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    // Video events are only logged. None of them reaches the
                                    // caller, so a video error after the show does not trigger
                                    // callback.onError.
                                    @Override public void onVideoLoad(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                    }
                                    @Override public void onVideoAdStartPlay(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    }
                                    @Override public void onVideoAdPaused(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    }
                                    @Override public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }
                                    @Override public void onVideoError(int code, int type) {
                                        reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    }
                                    @Override public void onProgressUpdate(long cur, long dur) {}
                                    @Override public void onVideoAdComplete(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    }
                                });

                                // 获取视频 View 并填充
                                if (adView != null) {
                                    // The SDK's video view is attached only when it has no parent,
                                    // because Android's addView rejects a child that already has
                                    // one. The frame is cleared first so it holds a single video
                                    // view.
                                    View videoView = feedAd.getAdView();
                                    if (videoView != null && videoView.getParent() == null) {
                                        videoContainer.removeAllViews();
                                        videoContainer.addView(videoView);
                                    }
                                }

                                // As in the other two branches, registration happens last, after
                                // the layout is already in the container.
                                registerFeedAdView(adView, feedAd, callback);
                            } else {
                                // An unknown mode adds no layout. The earlier ad layout was
                                // already removed above, so the container is left without an ad
                                // layout, and feedAdView keeps its old reference.
                                reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                                callback.onError(2000, "信息流异常");
                            }

                        } else {
                            // A null or empty list is logged with a parse-error message but
                            // reaches the caller as 2000.
                            reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                            callback.onError(2000, "信息流异常");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Unlike the template path, the SDK's own code and message are passed to
                        // the caller unchanged.
                        reportSimpleEvent("QFQFeedAd", "onError", msg);
                        callback.onError(code, msg);
                    }
                });
    }

    /**
     * 将自渲染广告与 View 注册交互
     */
    private void registerFeedAdView(View adView, TTNativeAd ad, BannerAdListener callback) {
        // Registers the inflated layout with the SDK. The root is cast to ViewGroup, so every
        // layout passed in must have a ViewGroup root. The same one-item list is given for both
        // view lists, so the whole layout is the only registered view. The SDK's onAdShow is the
        // only place where the self-rendered path calls callback.onAdShow.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // Clicks that arrive with a null ad are dropped. Creative clicks below are
                        // only logged and never reach the caller.
                        if (ad != null) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // 自渲染在此触发展示
                        reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                        callback.onAdShow();
                        // The platform show is reported with the ad's channel and 0, the same pair
                        // the template path uses.
                        reportPlatformShow(getAdInfo().getChannel(), 0);
                    }
                });

        // 下载类绑定
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Ads of other interaction types skip this activity binding.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Builds the request shared by both paths: one ad, an accepted image size of 640 by 320, and
     * deep links enabled. Only for render type 1 is the slot width converted through
     * ScreenUtils.pxToDip and set as the accepted template width, with a height of 0.
     */
    private AdSlot buildAdSlot(AdLoadParams adSlot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        // 模板渲染需设置 ExpressViewAcceptedSize
        builder.setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            int w = adSlot.getAdWidth();
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDip(getActivity(), w), 0);
        }
        return builder.build();
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener callback, boolean skipCancel) {
        // skipCancel is ignored, so a reload always makes a fresh request through showBanner.
        showBanner(adContainer, callback);
    }

    /**
     * When no template ad was ever loaded this does nothing; the self-rendered ad and its layout
     * are not touched here.
     */
    @Override
    public void destroy() {
        // 释放 ExpressAd 资源
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 按广告宽度设置 16:9 比例
     */
    private void applyImageRatio(View adView) {
        // The width is the slot's ad width as given, and the height is that width divided by 1.78,
        // truncated by the int cast: a width of 1080 gives 606.74 and then 606. The view must
        // already carry layout params, because they are read and changed in place.
        ViewGroup.LayoutParams lp = adView.getLayoutParams();
        lp.width = adSlot.getAdWidth();
        lp.height = (int)(lp.width / 1.78);
        adView.setLayoutParams(lp);
    }
}

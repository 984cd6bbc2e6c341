/*
 * Holds the state one ad display needs (load parameters, ad info, a weakly held Activity, an event
 * reporter and a start/stop listener) and gives subclasses such as RewardVideoPresenter helpers
 * for reporting and timeouts. A subclass must assign report before any event is sent. Each event
 * is built on report.clone() and tagged with the slot's action and task ids, the ad source and the
 * seconds elapsed since report's begin time. Every presenter posts its timeout to one shared
 * static main-thread Handler.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ads.AdSelector;
import app.ads.StringUtils2;
import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

import org.json.JSONObject;

import analytics.EventLogger;

public class AdPresenter {

    /**
     * Weak, so the presenter does not keep the Activity reachable; getActivity returns null once
     * the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private AdInfo2 adInfo;

    /**
     * Null until a subclass assigns it, and reportEvent does nothing while it is null; getDuration
     * reads it without a check and is called only after that test.
     */
    public AdEventReporter report;

    public AdLoadParams adSlot;

    public AdSdkManager.AdListener listener;

    /**
     * Static and created lazily on the main Looper, so every presenter's timeout goes to the same
     * main-thread queue.
     */
    private static Handler mainHandler;

    private String uniqueId;

    public AdPresenter(AdLoadParams adSlot, AdInfo2 adInfo, String entryTag, Activity activity, boolean createListener) {
        this(adSlot, adInfo, activity, createListener);
        this.entryTag = entryTag;
    }

    public AdPresenter(AdLoadParams adSlot, AdInfo2 adInfo, Activity activity, boolean createListener) {
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;

        if (createListener && this.listener == null) {
            listener = AdSdkManager.getInstance().createListener(activityRef.get());
        }
    }

    /**
     * Returns whole seconds since report's begin time on the uptime clock, casting the difference
     * to int before dividing: a begin of 5000 and a now of 12500 give 7500 / 1000 = 7. A begin
     * time of zero or less gives 0.
     */
    private int getDuration() {
        return report.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo2 getAdInfo() {
        return this.adInfo;
    }

    /**
     * Returns id when it is non-empty. Otherwise it builds type + "_" + a random UUID once and
     * returns that same value on every later call, whatever type is passed then: ("video", null)
     * followed by ("banner", "") gives the first "video_..." string both times.
     */
    public String resolveUniqueId(String type, String id) {
        if (!TextUtils.isEmpty(id)) {
            return id;
        } else if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = type + "_" + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    private String entryTag;

    public String getEntryTag() {
        return entryTag;
    }

    public void reportPlatformShow(String platform, int adType) {
        AdSelector.incrementOprCount(platform, adType);
    }

    public void reportEvent(String tag, String action, String desc, String taskId) {
        if (report != null) {
            // Either click action reports paramValue "true" and also logs an adOriginalClick
            // analytics event.
            if (!StringUtils2.isEmpty(action) && (action.equals("onAdVideoBarClick") || action.equals("onAdClicked"))) {
                report.clone()
                        .actionId(adSlot.getActionId()).taskId(adSlot.getTaskId())
                        .className(tag).methodName(action).paramValue("true")
                        .loadSecond(getDuration())
                        .source(adInfo.getSource())
                        .report();
                // The platform report has already been sent, so a failure while building or
                // logging this JSON is swallowed without affecting it.
                try {
                    JSONObject json = new JSONObject();
                    json.put("request_id", report.getRequestId());
                    json.put("ad_platform", report.getPlatform());
                    json.put("ad_id", report.getCodeId());
                    json.put("ad_type", StringUtils2.toAdType(report.getType()));
                    json.put("ad_code", adSlot.getAdCode());
                    json.put("ad_bidding_ecpm", report.getEcpm());
                    json.put("source", adInfo.getSource());
                    EventLogger.logEvent("adOriginalClick", json);
                } catch (Exception e) {
                    ;
                }
            } else if (!StringUtils2.isEmpty(action) && action.equals("onAdShow")) {
                report.clone()
                        .actionId(adSlot.getActionId()).taskId(adSlot.getTaskId())
                        .className(tag).methodName(action).requestId(taskId)
                        .loadSecond(getDuration())
                        .source(adInfo.getSource())
                        .report();
            } else if (!action.equals("OnAdRequest")) {
                report.clone()
                        .actionId(adSlot.getActionId()).taskId(adSlot.getTaskId())
                        .className(tag).methodName(action).paramValue(desc)
                        .loadSecond(getDuration())
                        .source(adInfo.getSource())
                        .report();
            }
        }
    }

    public void reportSimpleEvent(String tag, String action, String desc) {
        reportEvent(tag, action, desc, null);
    }

    /**
     * Does nothing without a listener. Otherwise it starts the listener's loading spinner and stops
     * it after 10000 ms (10 s) if a listener is still set.
     */
    public void scheduleAdTimeout() {
        if (listener != null) {
            listener.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked when the delayed task runs, not when it was posted, so the stop acts
                    // on whichever listener is set 10 s later.
                    if (listener != null) {
                        listener.stop();
                    }
                }
            }, 10000);
        }
    }

}

/*
 * Records ad impressions and clicks into the local record table and, after each event that is not
 * type 3, checks stored counts against thresholds from the remote ad config, sending a risk notice
 * when one is crossed. init must run first, because it opens the writable database that the single
 * background thread uses for every insert and query. recordAdEvent inserts the row on that thread
 * and then calls checkRisk. checkRisk tests the daily display count, then either recent high-ecpm
 * rows or click patterns, stopping at the first display, click-count or CTR hit.
 */
package ad.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.core.SdkInitializer;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

import ads2.AdSdkManager;

import network.NetworkUtil;

import api.ApiClient;

import org.json.JSONObject;

public class AdRiskChecker {

    /**
     * Eager singleton. The constructor is still public, and any other instance would have its own
     * executor and need its own init.
     */
    private static final AdRiskChecker INSTANCE = new AdRiskChecker();

    /**
     * Counts distinct requests rather than rows, so repeated impressions of one request count
     * once. Both time bounds are exclusive.
     */
    private static final String SQL_COUNT_INTERACTION_IMPRESSIONS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE action_type = " + AdRecordDbHelper.ACTION_IMPRESSION + " AND ad_type = " + AdRecordDbHelper.AD_TYPE_INTERACTION + " AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_FULLSCREEN_IMPRESSIONS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE action_type = " + AdRecordDbHelper.ACTION_IMPRESSION + " AND ad_type = " + AdRecordDbHelper.AD_TYPE_FULLSCREEN + " AND created_at > ? AND created_at < ?)";

    /**
     * Excludes only AD_TYPE_INTERACTION, so AD_TYPE_FULLSCREEN impressions and clicks still count toward the daily
     * totals.
     */
    private static final String SQL_COUNT_REQUESTS_BY_ACTION = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE ad_type != " + AdRecordDbHelper.AD_TYPE_INTERACTION + " AND action_type = ? AND created_at > ? AND created_at < ?)";
    /**
     * Unlike the daily counts, this counts rows and has only a lower time bound.
     */
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE ad_type != " + AdRecordDbHelper.AD_TYPE_INTERACTION + " AND ad_type != " + AdRecordDbHelper.AD_TYPE_FULLSCREEN + " AND ecpm >= ? AND created_at > ?";
    /**
     * Returns per-request click totals, largest first, capped at the bound row count. There is no
     * time or type filter, so it spans all stored history.
     */
    private static final String SQL_TOP_REQUEST_CLICKS = "SELECT COUNT(ad_request_id) as count FROM " + AdRecordDbHelper.TABLE_NAME + " record WHERE action_type=" + AdRecordDbHelper.ACTION_CLICK + " GROUP BY ad_request_id ORDER BY count DESC limit ?";
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE action_type=" + AdRecordDbHelper.ACTION_CLICK + " AND ad_request_id=?";

    public static final String MSG_DISPLAY_LIMIT = "广告展示次数过多";
    public static final String MSG_CLICK_LIMIT = "广告点击次数过多";
    public static final String MSG_CTR_TOO_HIGH = "点击率过高";
    public static final String MSG_HIGH_ECPM_FREQUENT = "高频出现高ecpm值";

    /**
     * One thread serializes inserts and checks, so each check sees the row just inserted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until init. Record calls made earlier fail inside the executor and are reported through
     * reportTrackError.
     */
    private SQLiteDatabase database;

    public AdRiskChecker() {
    }

    public static AdRiskChecker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    /**
     * ecpm arrives as text; null or empty leaves the column null, which excludes the row from
     * high-ecpm counts.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String adChannel) {
        recordAdEvent(AdRecordDbHelper.ACTION_IMPRESSION, requestId, adType, ecpm, adChannel);
    }

    public void recordClick(String requestId, int adType, String adChannel) {
        recordAdEvent(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannel);
    }

    private void recordAdEvent(final int actionType, final String requestId, final int adType, final String ecpm, final String adChannel) {
        // ad_request_id is NOT NULL, so an empty or null id is reported and dropped instead of
        // inserted.
        if (TextUtils.isEmpty(requestId)) {
            reportTrackError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        // When the stored flag is set, no row is written and no check runs; the warning is shown
        // on the caller's thread.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            SdkInitializer.showRiskWarning(AdSdkManager.getInstance().getContext());
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();
                        values.put("ad_request_id", requestId);
                        values.put("ad_type", adType);

                        if (!TextUtils.isEmpty(ecpm)) {
                            values.put("ecpm", ecpm);
                        }
                        values.put("action_type", actionType);
                        // Wall-clock milliseconds, the same scale as the todayRange bounds and the
                        // high-ecpm cutoff.
                        values.put("created_at", System.currentTimeMillis());
                        values.put("ad_channel", adChannel);

                        database.insert(AdRecordDbHelper.TABLE_NAME, null, values);

                        // 检查风险
                        if (adType != AdRecordDbHelper.AD_TYPE_INTERACTION) {
                            AdRiskChecker.this.checkRisk(database, actionType, requestId);
                        }
                    } catch (Exception e) {
                        // Catches failures from both the insert and checkRisk, so a failing check
                        // is also reported under the insert-failure message.
                        reportTrackError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Today's distinct-request impressions across all types except AD_TYPE_INTERACTION. A failed query
     * yields 0.
     */
    private long countImpressions(SQLiteDatabase database, String startTime, String endTime) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_REQUESTS_BY_ACTION, new String[]{String.valueOf(AdRecordDbHelper.ACTION_IMPRESSION), startTime, endTime})) {
            // The query yields one row; the loop keeps its value, and any exception leaves 0.
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * Counts distinct type 3 requests with an impression strictly between the two millisecond
     * bounds. It returns 0 if the query throws, including before init.
     */
    public long countType3Impressions(String startTime, String endTime) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_INTERACTION_IMPRESSIONS, new String[]{startTime, endTime})) {
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * Same as the type 3 count, but for type 5 impressions.
     */
    public long countType5Impressions(String startTime, String endTime) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_FULLSCREEN_IMPRESSIONS, new String[]{startTime, endTime})) {
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * The body is sent even if building it fails partway. A null requestId or ecpm leaves that key
     * out of the JSON.
     */
    public void reportTrackError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject body = new JSONObject();
        try {
            body.put("message", message);
            body.put("requestId", requestId);
            body.put("actionType", actionType);
            body.put("adType", adType);
            body.put("ecpm", ecpm);
        } catch (Exception ignored) {

        }

        ApiClient.getInstance().send("InsertTrackDB", body, null, null);
    }

    private void checkRisk(SQLiteDatabase database, int actionType, String requestId) {
        // Without a config, every check is skipped.
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        String[] todayRange = todayRange();
        boolean isExitAdvance = riskIndicator.isShowExitNow();

        // 广告展示次数过多
        long displayCount = countImpressions(database, todayRange[0], todayRange[1]);
        int targetDisplayCount = riskIndicator.getDisplayCount();
        if (targetDisplayCount > 0 && displayCount >= targetDisplayCount) {
            // riskTimes is the stored counter plus one; an absent key decodes as 0, giving 1.
            notifyRisk(isExitAdvance, MSG_DISPLAY_LIMIT, String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, targetDisplayCount, (MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1), riskIndicator.getLimit()));
            return;
        }

        long clickCount;
        if (actionType == AdRecordDbHelper.ACTION_IMPRESSION) {
            // ecpm 高频
            int ecpmDur = riskIndicator.getEcpmDuration();
            int minEcpm = riskIndicator.getEcpm();
            int highEcpmTargetCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. This is the last check on the impression path,
            // so no return is needed.
            if (ecpmDur > 0 && minEcpm > 0 && highEcpmTargetCount > 0) {
                long highEcpmCount = countHighEcpmRecords(database, ecpmDur, minEcpm);
                if (highEcpmCount >= highEcpmTargetCount) {
                    notifyRisk(isExitAdvance, MSG_HIGH_ECPM_FREQUENT, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, highEcpmTargetCount));
                }
            }

        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            // 广告点击次数过多
            int multiTarget = riskIndicator.getMultiAdCount();
            int targetMultiCount = riskIndicator.getMultiClickCount();
            if (multiTarget > 0 && targetMultiCount > 0) {
                // Example: multiTarget 3 and targetMultiCount 5 read the top 3 requests by clicks.
                // If all three have at least 5 clicks, the result is 3 and the notice is sent.
                // Because the query returns at most multiTarget rows, the notice fires only when
                // every one of them reaches the count.
                long result = countRequestsWithClicksAtLeast(database, multiTarget, targetMultiCount);
                if (result >= multiTarget) {
                    notifyRisk(isExitAdvance, MSG_CLICK_LIMIT, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", result, targetMultiCount, multiTarget));
                    return;
                }
            }

            // 点击率过高
            int ctrTargetDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrTargetDisplayCount > 0 && ctr > 0) {
                // Requiring displayCount of at least a positive target keeps the division away
                // from zero. Example: 30 click requests over 200 displays gives 15.0, truncated to
                // 15, which meets a ctr of 15.
                if (displayCount >= ctrTargetDisplayCount) {
                    clickCount = countDistinctClickRequests(database, todayRange[0], todayRange[1]);
                    int realCtr = (int) (clickCount * 1.0f / displayCount * 100);
                    if (realCtr >= ctr) {
                        notifyRisk(isExitAdvance, MSG_CTR_TOO_HIGH, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, realCtr, ctr));
                        return;
                    }
                }
            }

            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                clickCount = countClicksForRequest(database, requestId);
                // The count includes the click just inserted. With an interval of 3, the trigger
                // fires on the 3rd, 6th and later multiples. A failed query returns 0, which also
                // satisfies the modulo.
                if (clickCount % clickManyTimesInterval == 0) {
                    SdkInitializer.triggerClickCheck(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    private void notifyRisk(boolean exit, String msg, String detail) {
        NetworkUtil.getInstance().sendRiskNotice(exit, msg, detail);
    }

    /**
     * Counts every click row for one request, with no time bound.
     */
    private int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * Counts rows rather than distinct requests, within the last `minutes`. Example: 30 gives now
     * minus 1,800,000 ms. AD_TYPE_INTERACTION and AD_TYPE_FULLSCREEN are excluded.
     */
    private long countHighEcpmRecords(SQLiteDatabase database, long minutes, int ecpm) {
        long createdAt = System.currentTimeMillis() - minutes * 60 * 1000L;
        long count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{String.valueOf(ecpm), String.valueOf(createdAt)})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts how many of the returned rows, already sorted by click total, reach targetMultiCount.
     */
    private long countRequestsWithClicksAtLeast(SQLiteDatabase database, long multiAdCount, long targetMultiCount) {
        long count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_TOP_REQUEST_CLICKS, new String[]{String.valueOf(multiAdCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= targetMultiCount) {
                        count++;
                    }
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * Counts distinct non-type-3 requests clicked today; it is the numerator of the CTR check.
     */
    private int countDistinctClickRequests(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_COUNT_REQUESTS_BY_ACTION, new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), startTime, endTime})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * Gives local midnight and 23:59:59.999 as millisecond strings, because rawQuery takes string
     * arguments. The queries use strict comparisons, so a row stamped exactly at either bound is
     * left out.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Returns null when the model, template or indicator is missing, which turns off every check.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }

        return null;
    }
}

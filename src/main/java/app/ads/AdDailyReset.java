/*
 * Keeps daily ad counters in the default MMKV store and zeroes them once per local day. The stored
 * index time is the next midnight. Once the clock passes it, resetDailyCounters stores the
 * following midnight and then clears the counters, the per-type indexes and every key starting
 * with opr_.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ad.core.model.AdConfigResponse;

/**
 * <p>
 * <b>用途：</b>广告每日需要重置计算数据
 */
public class AdDailyReset {
    /**
     * Holds the epoch millis of the next midnight. When the key is absent it decodes as 0, so the
     * first call after install always counts as a new day.
     */
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * 重置广告数量
     */
    public static void resetDailyCounters(AdConfigResponse.AdConfigModel adConfig) {
        if (adConfig == null) return;
        if (isNewDay()) {
            // The next midnight is stored before the counters are zeroed, so a second call on the
            // same day sees a future time and does nothing.
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
            // The newPriority index of each ad type (AdSelector, key "type" + adType) starts again each day.
            for (int adType = 0; adType <= 7; adType++) {
                MMKV.defaultMMKV().encode("type" + adType, 0);
            }
            // So does each channel's ad-id rotation (AdSelector, key "opr_" + channel + adType).
            for (String key : MMKV.defaultMMKV().allKeys()) {
                if (key.startsWith("opr_")) {
                    MMKV.defaultMMKV().encode(key, 0);
                }
            }
        }
    }

    /**
     * 读取计数
     *
     * @param KEY    键
     */
    public static int getCount(String KEY) {
        return MMKV.defaultMMKV().decodeInt(KEY);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String getTodayDate() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(currentDate);
    }

    private static void saveIndexTime() {
        long l = getNextDayMillis();
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, l);
    }

    private static boolean isNewDay() {
        long l = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        long dateTime = System.currentTimeMillis();
        // True once the stored midnight is now or in the past. For example, with 00:00 tomorrow
        // stored and 23:59 today as the current time, the difference is positive and nothing is
        // reset.
        return (l - dateTime) <= 0;
    }

    /**
     * Parsing today's yyyy-MM-dd text back drops the time of day, which gives the start of today
     * in the default time zone; 86,400,000 ms is then added.
     */
    private static long getNextDayMillis() {
        String today = getTodayDate();
// 创建 SimpleDateFormat 对象来解析今天的日期
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

// 解析今天的日期字符串并转换为毫秒时间戳
        String todayMillis;
        try {
            todayMillis = String.valueOf(dateFormat.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMillis = null;
        }

// 计算明天的日期的毫秒时间位置（解析失败时 todayMillis 为 null，转换会抛出 NumberFormatException）
        long tomorrowMillis = Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000; // 24小时的毫秒数
        return tomorrowMillis;
    }
}

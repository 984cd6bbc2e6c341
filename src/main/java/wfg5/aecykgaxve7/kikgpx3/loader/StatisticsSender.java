/*
 * Passes each statistics event key and its JSON params unchanged to EventLogger.logEvent.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import org.json.JSONObject;

import analytics.EventLogger;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 提供广告SDK内部数据上报所需的上报功能
 */
public class StatisticsSender implements QfqStatisticsLoader {


    @Override
    public void send(String key, JSONObject params) {
        EventLogger.logEvent(key, params);
    }
}

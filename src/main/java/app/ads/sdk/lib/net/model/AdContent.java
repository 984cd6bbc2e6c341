/*
 * Holds the content of a popup, meaning two titles, an ad rotation config and an icon.
 * jsonToObject fills it from JSON, copying only the keys that are present and building each nested
 * holder only when its JSON value is an object. All classes are Serializable, so an instance can
 * be passed whole between Android components.
 */
package app.ads.sdk.lib.net.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 弹窗内容信息
 */
public class AdContent implements Serializable {
    //主标题
    public String text1;
    //副标题
    public String text2;
    //内容页面的广告配置
    public AdConfig adConfig;
    //内容页面的icon
    public Icon icon;

    public static class TextInfo implements Serializable {
        //数量
        public int number;
        //单位
        public String unit;
    }

    public static class AdConfig implements Serializable {
        //广告轮播时间 单位秒
        public int time;
        //广告轮播类型
        public int adType;
        //广告ID
        public String adCode;
    }

    public static class Icon implements Serializable {
        //图标URL
        public String iconUrl;
    }

    /**
     * Fields whose key is absent keep their previous value, so reusing one instance across
     * payloads can mix old and new data.
     */
    public void jsonToObject(JSONObject jsonObject) {
        //主标题
        if (jsonObject.has("text1"))
            text1 = jsonObject.optString("text1");
        //副标题
        if (jsonObject.has("text2"))
            text2 = jsonObject.optString("text2");
        //广告配置
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigObj = jsonObject.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // Created as soon as adConfig is an object, even an empty one; time and adType
                // then stay 0 and adCode stays null.
                adConfig = new AdConfig();
                //广告轮播时间 单位秒
                if (adConfigObj.has("time"))
                    adConfig.time = adConfigObj.optInt("time");
                //广告ID
                if (adConfigObj.has("adCode"))
                    adConfig.adCode = adConfigObj.optString("adCode");
                //广告轮播类型
                if (adConfigObj.has("adType"))
                    adConfig.adType = adConfigObj.optInt("adType");
            }
        }
        //图标info
        if (jsonObject.has("icon")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("icon");
            //图标url
            if (jsonObject1 != null && jsonObject1.has("iconUrl")) {
                // Unlike adConfig, icon stays null when iconUrl is missing, even if the icon
                // object itself exists.
                icon = new Icon();
                icon.iconUrl = jsonObject1.optString("iconUrl");
            }
        }
    }
}

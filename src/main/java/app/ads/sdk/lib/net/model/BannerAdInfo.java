/*
 * Carries the text, ad code and button settings for a banner ad, filled from JSON by jsonToObject.
 * A field changes only when its key is present, and each button holder is built only when its key
 * maps to a JSON object. fromUrl is not among the keys jsonToObject reads, so it keeps whatever
 * value was set on the instance.
 */
package app.ads.sdk.lib.net.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * banner广告信息
 */
public class BannerAdInfo implements Serializable {
    //主标题
    public String title;
    //文字描述1
    public String text1;
    //文字描述2
    public String text2;
    //文字描述3
    public String text3;
    //广告ID
    public String adCode;
    //顶部按钮信息
    public TopButtonInfo topButtonInfo;
    //关闭按钮信息
    public CloseButton closeButton;
    //打开弹窗的页面地址，结果按它送回页面
    public String fromUrl;

    /**
     * Unlike the top button in AdInfo, it carries an able flag instead of a multiple count.
     */
    public static class TopButtonInfo implements Serializable {
        //上报数据
        public String data;
        //按钮文字
        public String text;
        //按钮是否可点击
        public int able;
        //是否视频
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        //关闭按钮是否可见
        public int visible;
        //关闭按钮多久后显示（秒）
        public int time;
        //关闭按钮上报数据
        public String data;
    }

    /**
     * Missing keys leave the title and texts null and the int flags 0; for example, a payload of
     * only {"adCode":"x"} sets adCode and nothing else.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title"))
            title = jsonObject.optString("title");
        if (jsonObject.has("text1"))
            text1 = jsonObject.optString("text1");
        if (jsonObject.has("text2"))
            text2 = jsonObject.optString("text2");
        if (jsonObject.has("text3"))
            text3 = jsonObject.optString("text3");
        if (jsonObject.has("adCode"))
            adCode = jsonObject.optString("adCode");
        //顶部按钮信息
        if (jsonObject.has("topButtonInfo")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObject1 != null) {
                // able and isVideo read as 0 whenever they are absent or not numeric.
                topButtonInfo = new TopButtonInfo();
                //上报数据
                if (jsonObject1.has("data"))
                    topButtonInfo.data = jsonObject1.optString("data");
                //按钮文字
                if (jsonObject1.has("text"))
                    topButtonInfo.text = jsonObject1.optString("text");
                //按钮是否可点击
                if (jsonObject1.has("able"))
                    topButtonInfo.able = jsonObject1.optInt("able");
                //是否视频
                if (jsonObject1.has("isVideo"))
                    topButtonInfo.isVideo = jsonObject1.optInt("isVideo");
            }
        }
        //关闭按钮信息
        if (jsonObject.has("closeButton")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("closeButton");
            if (jsonObject1 != null) {
                // Built as soon as closeButton is an object, so even an empty block replaces any
                // earlier holder with a fresh one at visible 0 and time 0.
                closeButton = new CloseButton();
                //关闭按钮是否可见
                if (jsonObject1.has("visible"))
                    closeButton.visible = jsonObject1.optInt("visible");
                //关闭按钮多久后显示（秒）
                if (jsonObject1.has("time"))
                    closeButton.time = jsonObject1.optInt("time");
                //关闭按钮上报数据
                if (jsonObject1.has("data"))
                    closeButton.data = jsonObject1.optString("data");
            }
        }
    }
}

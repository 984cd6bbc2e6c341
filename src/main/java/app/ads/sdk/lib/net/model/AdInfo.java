/*
 * Describes one ad as received from the server: its URLs, text, reward figures, channel and task
 * identifiers, plus optional nested blocks for the top button, the two close buttons, an extra
 * button, the bottom button and bounce behaviour. jsonToObject fills it, reading the flat keys
 * first and then each nested block. A nested holder is created only when its key maps to a JSON
 * object. Missing keys leave fields untouched, so on a fresh instance int flags read as 0 and
 * strings and nested blocks as null.
 */
package app.ads.sdk.lib.net.model;

import java.io.Serializable;

import org.json.JSONObject;

/*
 * 广告信息
 */
public class AdInfo implements Serializable {
    //跳转广告URL
    public String fromUrl;
    //icon广告URL
    public String iconUrl;
    //是否不跳转 0-默认，可以跳转，1-不跳转
    public int noIntercept;

    //广告标题
    public String title;
    //广告描述
    public String desc;
    //是否获取过奖励
    public int hasReward;
    //奖励数量单位
    public String rewardUnit;
    //奖励数量
    public String rewardCount;
    //金币描述
    public String coinDesc;
    //顶部按钮数据
    public TopButtonInfo topButtonInfo;
    //关闭按钮数据
    public CloseButton closeButton;
    //顶部关闭按钮
    public TopCloseButton topCloseButton;
    //额外按钮信息
    public ExtraButton extraButton;
    //底部按钮数据
    public BottomButtonInfo bottomButtonInfo;
    //广告ID
    public String adCode;
    //广告渠道
    public String channel;
    //渠道任务ID
    public String taskId;
    //渠道动作ID
    public String actionId;
    //广告类型
    public int adType;
    //缓存方式
    public int noCache;
    //弹跳广告信息
    public BounceAdInfo bounceAdInfo;

    //顶部按钮数据
    public static class TopButtonInfo implements Serializable {
        //按钮初始显示的翻倍倍数
        public int multipleCount;
        //按钮文字
        public String text;
        //按钮数值
        public String data;
        //是否视频
        public int isVideo;
    }

    //关闭按钮数据
    public static class CloseButton implements Serializable {
        //关闭按钮是否可见
        public int visible;
        //关闭按钮多久后显示（秒）
        public int time;
        //关闭按钮上报数据
        public String data;
    }

    /**
     * Carries only the delay and report data; it has no visible flag like CloseButton.
     */
    public static class TopCloseButton implements Serializable {
        //多久后显示（秒）
        public int time;
        //关闭按钮上报数据
        public String data;
    }

    //额外按钮信息
    public static class ExtraButton implements Serializable {
        //按钮数据
        public String data;
        //按钮说明
        public String text;
    }

    //底部按钮数据
    public class BottomButtonInfo implements Serializable {
        //按钮文字
        public String text;
        //按钮数值
        public String data;
        //按钮是否展示计时
        public int hasTimer;
        //多久后按钮显示（秒）
        public int time;
        //文字描述1
        public String text1;
        //文字描述2
        public String text2;
    }

    //弹跳广告信息
    public class BounceAdInfo implements Serializable {
        //弹跳广告缓存方式
        public int noCode;
        //弹跳广告延迟时间
        public int delay;
    }

    /**
     * optInt turns a value that cannot be read as a number into 0, and optString converts
     * non-string values to their text, so a JSON number 5 for rewardCount becomes "5". Calling
     * this twice on one instance overwrites only the keys found in the second payload.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl"))
            iconUrl = jsonObject.optString("iconUrl");
        // When noIntercept is absent it stays 0, which per the field comment means the default,
        // jump-allowed behaviour.
        if (jsonObject.has("noIntercept"))
            noIntercept = jsonObject.optInt("noIntercept");
        if (jsonObject.has("fromUrl"))
            fromUrl = jsonObject.optString("fromUrl");
        if (jsonObject.has("title"))
            title = jsonObject.optString("title");
        if (jsonObject.has("hasReward"))
            hasReward = jsonObject.optInt("hasReward");
        if (jsonObject.has("desc"))
            desc = jsonObject.optString("desc");
        if (jsonObject.has("rewardUnit"))
            rewardUnit = jsonObject.optString("rewardUnit");
        // rewardCount is kept as text, so any arithmetic on it has to parse it first.
        if (jsonObject.has("rewardCount"))
            rewardCount = jsonObject.optString("rewardCount");
        if (jsonObject.has("adCode"))
            adCode = jsonObject.optString("adCode");
        if (jsonObject.has("channel"))
            channel = jsonObject.optString("channel");
        if (jsonObject.has("taskId"))
            taskId = jsonObject.optString("taskId");
        if (jsonObject.has("actionId"))
            actionId = jsonObject.optString("actionId");
        if (jsonObject.has("adType"))
            adType = jsonObject.optInt("adType");
        if (jsonObject.has("coinDesc"))
            coinDesc = jsonObject.optString("coinDesc");
        if (jsonObject.has("noCache"))
            noCache = jsonObject.optInt("noCache");
        //顶部按钮信息
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject gives null when the value is not an object, for example a string or an
            // array, and the null check then leaves topButtonInfo null rather than building an
            // empty holder.
            JSONObject jsonObject1 = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObject1 != null) {
                // An object with none of the four keys still yields a holder with multipleCount
                // and isVideo at 0 and text and data null.
                topButtonInfo = new TopButtonInfo();
                //按钮初始显示的翻倍倍数
                if (jsonObject1.has("multipleCount"))
                    topButtonInfo.multipleCount = jsonObject1.optInt("multipleCount");
                //按钮文字
                if (jsonObject1.has("text"))
                    topButtonInfo.text = jsonObject1.optString("text");
                //按钮数值
                if (jsonObject1.has("data"))
                    topButtonInfo.data = jsonObject1.optString("data");
                //是否视频
                if (jsonObject1.has("isVideo"))
                    topButtonInfo.isVideo = jsonObject1.optInt("isVideo");
            }
        }
        //关闭按钮信息
        if (jsonObject.has("closeButton")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("closeButton");
            if (jsonObject1 != null) {
                // visible and time fall back to 0 when absent, so a block holding only data gives
                // visible 0 and time 0.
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
        //顶部关闭按钮信息
        if (jsonObject.has("topCloseButton")) {
            // Parsed independently of closeButton, so a payload may set either one, both or
            // neither.
            JSONObject jsonObject1 = jsonObject.optJSONObject("topCloseButton");
            if (jsonObject1 != null) {
                topCloseButton = new TopCloseButton();
                //多久后显示（秒）
                if (jsonObject1.has("time"))
                    topCloseButton.time = jsonObject1.optInt("time");
                //关闭按钮上报数据
                if (jsonObject1.has("data"))
                    topCloseButton.data = jsonObject1.optString("data");
            }
        }
        //额外按钮信息
        if (jsonObject.has("extraButton")) {
            // extraButton holds only strings, so an empty object gives a holder whose data and
            // text are both null.
            JSONObject jsonObject1 = jsonObject.optJSONObject("extraButton");
            if (jsonObject1 != null) {
                extraButton = new ExtraButton();
                //按钮数据
                if (jsonObject1.has("data"))
                    extraButton.data = jsonObject1.optString("data");
                //按钮说明
                if (jsonObject1.has("text"))
                    extraButton.text = jsonObject1.optString("text");
            }
        }
        //底部按钮信息
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("bottomButtonInfo");
            if (jsonObject1 != null) {
                // BottomButtonInfo is an inner, non-static class, so this instance is bound to the
                // enclosing AdInfo and is serialized along with a reference to it.
                bottomButtonInfo = new BottomButtonInfo();
                //按钮文字
                if (jsonObject1.has("text"))
                    bottomButtonInfo.text = jsonObject1.optString("text");
                //按钮数值
                if (jsonObject1.has("data"))
                    bottomButtonInfo.data = jsonObject1.optString("data");
                //按钮是否展示计时
                if (jsonObject1.has("hasTimer"))
                    bottomButtonInfo.hasTimer = jsonObject1.optInt("hasTimer");
                //多久后按钮可见 秒
                if (jsonObject1.has("time"))
                    bottomButtonInfo.time = jsonObject1.optInt("time");
                //文字描述1
                if (jsonObject1.has("text1"))
                    bottomButtonInfo.text1 = jsonObject1.optString("text1");
                //文字描述2
                if (jsonObject1.has("text2"))
                    bottomButtonInfo.text2 = jsonObject1.optString("text2");
            }
        }
        //弹跳广告信息
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("bounceAdInfo");
            if (jsonObject1 != null) {
                // BounceAdInfo is also an inner class bound to this AdInfo; its noCode and delay
                // default to 0 when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                //弹跳广告缓存方式
                if (jsonObject1.has("noCode"))
                    bounceAdInfo.noCode = jsonObject1.optInt("noCode");
                //弹跳广告延迟时间
                if (jsonObject1.has("delay"))
                    bounceAdInfo.delay = jsonObject1.optInt("delay");
            }
        }

    }
}

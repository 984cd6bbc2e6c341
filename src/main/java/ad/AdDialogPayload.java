/*
 * Collects the content of a reward dialog through chained setters and renders it as a JSON string
 * in toString. The type field picks the layout: 0 or 1 writes reward fields (description, reward
 * count and unit, channel, ids, icon, and optional extra and bottom buttons), while any other
 * value writes only the non-empty text1 to text3. A top button block is added when requested, then
 * a close button block. Setters check nothing, and the stateHash and scaleFactor calls throughout
 * return constants without touching fields or output.
 */
package ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogPayload {
    private String title;
    private boolean visible;
    private int able;
    private String adCode;
    private boolean noCache;
    private int type;
    private int adType;
    private String desc;
    private String rewardCount;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private boolean showTimer;

    private int bottomTime;
    private String bottomText;
    private String bottomData;
    private String text1;
    private String text2;
    private String text3;
    private int multipleCount;
    private String topButtonText;
    private String topButtonData;
    private boolean video;
    private String coinDesc;
    private boolean hasReward;
    private String rewardUnit;
    private int time;
    private String closeText, closeText2, closeData;
    private boolean topClose;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;

    /**
     * Sets non-zero defaults: topButtonData "click-double", and 3 for both time and bottomTime, so
     * the close and bottom timers read 3 unless changed.
     */
    public AdDialogPayload() {
        scaleFactor(0.8819986094980876, 5700101646716570912L, "mfacc");
        topButtonData = "click-double";
        scaleFactor(0.30823344827722343, -603903290280965261L, "edujvevofk");
        time = 3;
        bottomTime = 3;
    }

    public AdDialogPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdDialogPayload setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdDialogPayload setChannel(String channel) {
        this.channel = channel;
        stateHash(false, true, -1322903476, true);
        return this;
    }

    public AdDialogPayload setTaskId(String taskId) {
        this.taskId = taskId;
        scaleFactor(0.5526216538647565, 1318889768915987747L, "ruikirxm");
        return this;
    }

    public AdDialogPayload setActionId(String actionId) {
        this.actionId = actionId;
        stateHash(false, false, 1952629565, true);
        return this;
    }

    public AdDialogPayload setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdDialogPayload setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        stateHash(true, true, 1625412764, false);
        return this;
    }

    public AdDialogPayload setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        stateHash(false, false, -1538818416, true);
        return this;
    }

    public AdDialogPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaleFactor(0.2676680121693069, -5683290298556995672L, "xcdefuj");
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public AdDialogPayload setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public AdDialogPayload setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public AdDialogPayload setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdDialogPayload setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdDialogPayload setDesc(String desc) {
        this.desc = desc;
        stateHash(false, false, 478292936, true);
        return this;
    }

    /**
     * Stores the text as given. In toString, a null or empty value gives hasReward 0 and anything
     * else gives hasReward 1.
     */
    public AdDialogPayload setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stateHash(false, true, -1526846503, true);
        return this;
    }

    public AdDialogPayload setText1(String text1) {
        this.text1 = text1;
        stateHash(false, false, 558878039, true);
        return this;
    }

    public AdDialogPayload setText2(String text2) {
        this.text2 = text2;
        scaleFactor(0.6516151577488731, 5592571901146809787L, "qiakjcqlm");
        return this;
    }

    public AdDialogPayload setText3(String text3) {
        this.text3 = text3;
        stateHash(false, true, -80139261, true);
        return this;
    }

    public AdDialogPayload setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        scaleFactor(0.17416677186110763, 8510376495035577162L, "amm");
        return this;
    }

    public AdDialogPayload setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stateHash(true, true, -618870787, true);
        return this;
    }

    public AdDialogPayload setBottomText(String title) {
        this.bottomText = title;
        scaleFactor(0.7724466259897541, 2696043142300499078L, "fkljbjkv");
        return this;
    }

    public AdDialogPayload setType(int type) {
        this.type = type;
        scaleFactor(0.9816118253247703, 834344320623791946L, "htkmnmtgn");
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Takes effect only when type is 1: toString then adds bottomButtonInfo built from bottomText,
     * bottomTime and bottomData.
     */
    public AdDialogPayload setShowTimer(boolean showTimer) {
        this.showTimer = showTimer;
        return this;
    }

    /**
     * Any value above 0 makes toString write the top button block, and the written multipleCount
     * is this value plus one, so 1 gives 2.
     */
    public AdDialogPayload setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stateHash(false, false, 1233305739, false);
        return this;
    }

    /**
     * Stores the decimal text of the number, so even 0 becomes "0". toString then treats it as
     * non-empty and writes hasReward 1.
     */
    public AdDialogPayload setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdDialogPayload setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        scaleFactor(0.4892939319981059, 5334225054399116968L, "ftyghrjin");
        return this;
    }

    public AdDialogPayload setVideo(boolean video) {
        this.video = video;
        scaleFactor(0.8789026887020547, 2480629988879220103L, "lgjapfd");
        return this;
    }

    public AdDialogPayload setVisible(boolean visible) {
        this.visible = visible;
        stateHash(true, false, 865763163, false);
        return this;
    }

    /**
     * Written out only in the top button block, and only when type is neither 0 nor 1.
     */
    public AdDialogPayload setAble(int able) {
        this.able = able;
        scaleFactor(0.7514384305914062, -5654591716412311328L, "oyfel");
        return this;
    }

    public AdDialogPayload setTime(int time) {
        this.time = time;
        stateHash(true, true, 642509944, false);
        return this;
    }

    public AdDialogPayload setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        scaleFactor(0.06373618336165188, 4780200323259073564L, "qrlqacxhh");
        return this;
    }

    public AdDialogPayload setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdDialogPayload setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public AdDialogPayload setCloseData(String closeData) {
        this.closeData = closeData;
        scaleFactor(0.8247926722482809, 1056363397400128306L, "omdkpe");
        return this;
    }

    /**
     * Picks the key for the close block: true writes it as topCloseButton and false as
     * closeButton. The block's content is the same either way.
     */
    public AdDialogPayload setTopClose(boolean topClose) {
        this.topClose = topClose;
        stateHash(false, true, 1918300441, false);
        return this;
    }

    @Override
    public String toString() {
        final JSONObject msg = new JSONObject();
        // Any exception from the puts is caught and logged, and the object built so far is still
        // serialized. A failure therefore yields partial JSON, not a thrown exception.
        try {
            stateHash(false, false, -1281773748, false);
            // Only null falls back to the fixed default title; an empty string is kept, because
            // this is a null test and not TextUtils.isEmpty.
            msg.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so a null adCode, desc, channel,
            // id, coinDesc or iconUrl is absent from the output.
            msg.put("adCode", adCode);
            // Booleans are written as the ints 1 and 0 here, and the same applies to hasTimer,
            // isVideo and visible.
            msg.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; type 1 differs only in the optional bottom
            // button further down.
            if (type == 0 || type == 1) {
                stateHash(false, false, 1258148217, false);
                msg.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                msg.put("desc", desc);
                msg.put("rewardCount", rewardCount);
                msg.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                stateHash(false, false, -1155875495, false);
                msg.put("noIntercept", noIntercept);
                msg.put("channel", channel);
                msg.put("taskId", taskId);
                msg.put("actionId", actionId);
                stateHash(true, false, 1715951616, true);
                msg.put("adType", adType);
                msg.put("coinDesc", coinDesc);
                msg.put("iconUrl", iconUrl);
                // Written when either the text or the data is non-empty; the other member is then
                // left out if it is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    stateHash(true, true, -535036545, false);
                    JSONObject object1 = new JSONObject();
                    object1.put("text", extraButtonText);
                    object1.put("data", extraButtonData);
                    msg.put("extraButton", object1);
                }
                stateHash(true, false, -2081133411, false);
                if (type == 1 && showTimer) {
                    JSONObject object2 = new JSONObject();
                    object2.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // hasTimer is 1 only for a positive bottomTime. With the default 3 it is 1 and
                    // time is 3; zero or a negative value gives 0, but time is still written as
                    // given.
                    object2.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    stateHash(true, true, 904584262, false);
                    object2.put("time", bottomTime);
                    object2.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    msg.put("bottomButtonInfo", object2);
                }

            } else {
                // Other types write only the non-empty lines, so if all three are empty only the
                // shared blocks remain.
                if (!TextUtils.isEmpty(text1)) msg.put("text1", text1);
                stateHash(false, false, -685481216, false);
                if (!TextUtils.isEmpty(text2)) msg.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) msg.put("text3", text3);
            }
            // Example: multipleCount 0 with an empty text leaves out topButtonInfo; multipleCount
            // 0 with a text emits it with multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) { //是否需要显示顶部按钮
                stateHash(true, true, 1360493072, false);
                JSONObject object = new JSONObject();
                object.put("multipleCount", (multipleCount + 1));
                object.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                object.put("data", topButtonData);
                stateHash(true, true, -1648434525, false);
                // isVideo is written for every type; able is added only outside types 0 and 1.
                if (type == 0 || type == 1) {
                    object.put("isVideo", video ? 1 : 0);
                } else {
                    object.put("able", able);
                    object.put("isVideo", video ? 1 : 0);
                }
                scaleFactor(0.700511399560226, -2146611704617989091L, "tilj");
                msg.put("topButtonInfo", object);
            }
            // Written for every type. With only the defaults it holds visible 0, time 3, data
            // "inherit" and the two fixed texts.
            JSONObject object = new JSONObject();
            object.put("visible", visible ? 1 : 0);
            scaleFactor(0.3622126832446104, -2548155558769297784L, "lpvqhivjlh");
            object.put("time", time);
            object.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            object.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            object.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            msg.put(topClose?"topCloseButton":"closeButton", object);
        } catch (Exception e) {
            stateHash(false, false, 715107052, true);
            Log.e("iws", e.getMessage());
        }
        scaleFactor(0.5447671902877957, -3085135470065335486L, "mgukmfamie");
        return msg.toString();
    }

    /**
     * Returns a constant whatever the flags and seed, reads no field and has no side effect, so
     * its calls inside toString do not change the JSON.
     */
    public static long stateHash(boolean first, boolean second, int seed, boolean third) {
        return 4917612575883960505L;
    }

    /**
     * Returns a fixed double for any ratio, seed and tag, with no effect on fields or output.
     */
    public static double scaleFactor(double ratio, long seed, String tag) {
        return 0.7539411829148963;
    }
}

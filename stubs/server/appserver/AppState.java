// Stand-in for the app's server: the one user's account, coins, check-ins, bills, draws and configs, in memory.
package appserver;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's state and what each path makes of a request. Coins go up with rewards and
 * check-ins and down with withdraws and deducts; every answer's ext carries the balance. 10000
 * coins are 1 yuan. Tests may change the state (the clock, the notice, the remote configs, the
 * tabs) through the public members.
 */
public class AppState {
    static final int COIN_RATE = 10000;
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 600};
    static final int FIRST_REWARD = 3000;
    static final int WELCOME_REWARD = 200;
    static final int DUOBAO_NEW_MEMBER_AWARD = 500;
    static final int[] WITHDRAW_COINS = {100, 3000, 10000, 50000};
    static final String[][] PRODUCTS = {{"1", "蓝牙耳机", "99.00"}, {"2", "充电宝", "59.00"},
            {"3", "保温杯", "39.00"}, {"4", "数据线", "19.90"}};
    static final String[] AD_CODES = {"checkin_RP_reward", "checkin_multiple_reward", "checkin_feed",
            "np_feed", "np_reward", "np_fullscreen", "np_award_feed", "lottery_feed",
            "answeringpackage_reward", "home_fragment_pack_reward", "after_splash_interaction", "video_blind_lottery_reward", "splash", "splash2", "splash2_backup"};

    /** Days added to the real date, so that a test can let days pass. */
    public int dayOffset;
    /** A notice to show at start ({noticeUrl, forceClose}), or null for none. */
    public JSONObject notice;
    /** Remote configs by code: their "parameters". */
    public final Map<Integer, String> configs = new HashMap<>();
    /** The main screen's float entrance ("receivecash", "collectdebris"), or null for none. */
    public String floatEntrance;
    /** The bottom tabs: module name and title. */
    public final Map<String, String> tabs = new LinkedHashMap<>();
    /** The address of a bottom tab's page by module name; "" for the tabs not named here. */
    public final Map<String, String> tabUrls = new HashMap<>();
    /** The ext of a bottom tab (its module's settings) by module name; empty for the tabs not named here. */
    public final Map<String, JSONObject> tabExts = new HashMap<>();
    /** The ad config's promotion platform ("platform_str", "tencent" for the walk tab's ext), or null for none. */
    public String platform;
    /** A newer version of the app to offer ({apk, must, content, ignore}), or null for none. */
    public JSONObject update;
    /** Whether screenshots are allowed, and whether this device passes the match check. */
    public boolean screenAllowed = true;
    public boolean deviceMatches = true;
    /** Whether a check-in ("mutiple") and the welcome gift ("block") offer a multiple to play a video for. */
    public boolean multiplesOffered = true;
    /** Everything that was reported: events, ad events and track records. */
    public final List<JSONObject> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** What an app download (a path ending in ".apk") gives. */
    public byte[] apk = new byte[20000];
    /** Where the product pictures are served (a path ending in ".png"): the server's own address. */
    public String images = "";

    private final String uid = "10001";
    private final String token = "token-" + uid;
    private final LocalDateTime registered = LocalDateTime.now();
    private boolean bound;
    private int coin;
    private final Map<Long, Integer> earnedByDay = new HashMap<>();
    private final List<JSONObject> gains = new ArrayList<>();
    private boolean firstDone;
    private boolean duobaoAwarded;
    private final Set<Long> checkinDays = new HashSet<>();
    private final Set<Long> welcomeDays = new HashSet<>();
    private final Map<String, int[]> multiples = new HashMap<>();
    private final Map<String, Integer> previews = new HashMap<>();
    private final Set<String> claimed = new HashSet<>();
    private final Set<String> doubled = new HashSet<>();
    private int previewSeq;
    private final List<JSONObject> bills = new ArrayList<>();
    private final Map<String, Integer> chips = new HashMap<>();
    private int lotterySeq;
    private final Map<Integer, Integer> lotteriesByProduct = new HashMap<>();
    /** Steps by day ("yyyy-MM-dd"), the highest count that was sent. */
    public final Map<String, Integer> walks = new HashMap<>();
    private String wechatOpenId;
    private String nickname = "";
    private String icon = "";
    private String boundShareCode;
    private final Map<String, String> memberFlags = new HashMap<>();
    private final Map<Long, Set<Integer>> withdrawnByDay = new HashMap<>();

    public AppState() {
        String[][] tabList = {{"native_exercise", "运动"}, {"native_habit", "习惯"},
                {"native_bill_details", "记账"}, {"native_slewing", "转盘"}, {"QFQ_MINE", "我的"}};
        for (String[] tab : tabList) {
            tabs.put(tab[0], tab[1]);
        }
    }

    public synchronized int coin() {
        return coin;
    }

    /** The envelope for a path, or null when the path is unknown. */
    synchronized JSONObject answer(String path, JSONObject req) throws JSONException {
        switch (path) {
            // navigation and ad config, notice, match check
            case "home/getappjsonconfig": return ok(appConfig(req));
            case "adconfig": return ok(adConfig(req));
            case "notice": return ok(notice);
            case "home/getupdate": return ok(update);
            case "checkismatch": return ok(obj("isMatch", deviceMatches));
            case "home/getconfig": return remoteConfig(req);
            case "home/getfunctionconfig": return ok(obj("checkin", true, "newcomer", !firstDone, "withdraw", true, "luckyDraw", true));
            case "withdraw/getwithdrawconfig": return ok(obj("coinRate", COIN_RATE, "list", new JSONArray(WITHDRAW_COINS)));
            // login, bind, user
            case "binduser": return bindUser(req);
            case "blank": return ok(null);
            case "v1/getuser": return ok(member());
            case "weixin/getuserinfo": return wechatUser(req);
            case "share/bindwechat": return bindWechat(req);
            case "v1/bindsharecode": return bindShareCode(req);
            case "home/setmemberflag": memberFlags.put(req.optString("type"), req.optString("value"));
                return ok(obj("type", req.optString("type"), "value", req.optString("value")));
            case "getthreedaynoinstalllist": return ok(obj("list", new JSONArray(), "awakenSeconds", 180));
            // coins and rewards
            case "rewardpreview": return rewardPreview(req);
            case "rewarddo": return rewardDo(req, false);
            case "rewarddoubledo": return rewardDo(req, true);
            case "reward": return change(req, 1);
            case "deduct": return change(req, -1);
            // check-in, newcomer, double rewards, charge welcome
            case "home/getcheckinsetting": return ok(checkinSetting());
            case "home/checkin": return checkin(req);
            case "home/dofirst": return doFirst();
            case "charge/multipledo": return multipleDo(req);
            case "charge/home": return ok(obj("welcome", welcomeDays.contains(today()) ? 0 : 1));
            case "charge/welcome": return welcome();
            // withdraw
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2": return ok(withdrawList());
            case "withdraw/withdraw": return withdraw(req);
            case "api/hong-bao-withdraw/is-award": return ok(obj("hasFirstAward", firstDone,
                    "hasSignAward", checkinDays.contains(today()), "isSupportSign", true,
                    "firstAwardCount", FIRST_REWARD, "noReceiveFirstAward", !firstDone));
            case "api/hong-bao-withdraw/alipay-entrance": return ok(obj("show", !withdrawnToday(WITHDRAW_COINS[0]),
                    "coin", WITHDRAW_COINS[0], "cash", WITHDRAW_COINS[0] / (double) COIN_RATE));
            case "api/application/ali-pay-every-day-withdraw-config": return ok(obj("aliPayEveryDayWithdrawOnOff", true,
                    "additional", "alipay_every_day", "coin", WITHDRAW_COINS[0]));
            // bills
            case "api/live/new-detail": return newBill(req);
            case "api/live/index": return ok(billIndex());
            case "api/live/percent": return ok(billPercent(req.optInt("livestatisticsenum")));
            case "api/live/every-day-compare": return ok(billCompare());
            // lucky draw
            case "api/lucky-draw/big-gift": return ok(bigGift());
            case "api/lucky-draw/draw-product-chip": return drawChip();
            case "api/duo-bao/new-member-award": return duobaoAward();
            case "api/duo-bao/lottery-yards": return lotteryYards(req);
            // steps, screen, in-house ads, reports
            case "walk/index": return walk(req);
            case "channel/screen-status": return ok(obj("isScreen", screenAllowed));
            case "ads/list": return adsList(req);
            case "reportevent":
            case "adevent":
            case "inserttrackdb": reports.add(obj("path", path, "body", req));
                return ok(obj("count", reports.size()));
            default: return null;
        }
    }

    // ---- envelope

    private JSONObject ok(Object model) throws JSONException {
        JSONObject answer = obj("status", 0, "msg", "", "ext", ext());
        return model == null ? answer : answer.put("model", model);
    }

    private JSONObject fail(String msg) throws JSONException {
        return obj("status", 1, "msg", msg, "ext", ext());
    }

    private JSONObject ext() throws JSONException {
        return obj("uid", uid, "token", token, "coin", coin, "cash", coin / (double) COIN_RATE,
                "bonusCash", 0, "today", earnedByDay.getOrDefault(today(), 0), "ltype", bound ? 1 : 0,
                "systime", String.valueOf(System.currentTimeMillis()), "ts", String.valueOf(System.currentTimeMillis() / 1000),
                "sc", shareCode());
    }

    static JSONObject obj(Object... keysAndValues) throws JSONException {
        JSONObject json = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.put((String) keysAndValues[i], keysAndValues[i + 1] == null ? JSONObject.NULL : keysAndValues[i + 1]);
        }
        return json;
    }

    private long today() {
        return LocalDate.now().toEpochDay() + dayOffset;
    }

    private String date(long epochDay, String pattern) {
        return LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern(pattern));
    }

    private void gain(int amount, String title) throws JSONException {
        coin += amount;
        earnedByDay.merge(today(), amount, Integer::sum);
        gains.add(0, obj("name", title, "value", "+" + amount));
    }

    private String shareCode() {
        return "S" + uid;
    }

    // ---- config

    private JSONObject appConfig(JSONObject req) throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String> tab : tabs.entrySet()) {
            list.put(obj("name", tab.getKey(), "title", tab.getValue(), "url", tabUrls.getOrDefault(tab.getKey(), ""),
                    "normalColor", "#999999", "selectedColor", "#FF6A00", "ext", tabExts.getOrDefault(tab.getKey(), new JSONObject())));
        }
        JSONObject navigation = obj("defaultIndex", 0, "defaultIndexV2", 0, "list", list, "channel", new JSONArray());
        return obj("appId", req.optString("appId"), "bottomNavigationList", navigation,
                "channelNavigationList", new JSONArray(), "weChatAppID", "wx" + uid, "floatEntrance", floatEntrance,
                "requirePrivacyAgreement", "1", "showRewardVideoTips", "1", "rewardVideoTips", "看完视频领取奖励",
                "doubleNewcomerReward", false, "showInteractionAfterSplash", true, "autoShowWithdrawDialog", true,
                "nativeWithdraw", true, "tabClickInterval", 3, "autoClaimSwitch", "1",
                "calendarDeeplink", "",
                "liveStateInterval", new JSONArray(new int[]{30, 60}),
                "download", obj("onoff", false, "autoTime", 0, "ejectCount", 0, "interval", 0, "list", new JSONArray()),
                "riskIndicator", obj("clickManyTimesInterval", 1000, "ctr", 30, "ctrDisplayCount", 20,
                        "displayCount", 200, "ecpm", 1, "ecpmCount", 10, "ecpmDuration", 60, "feedLimit", 100,
                        "limit", 100, "multiAdCount", 5, "multiClickCount", 5, "showExitNow", false, "splashLimit", 50));
    }

    /**
     * Ad units per network and type (the app starts each network), each ad code and type on csj, the one network
     * whose ads the app plays, and the app config (the bottom tabs) as the template.
     */
    private JSONObject adConfig(JSONObject req) throws JSONException {
        String[] networks = {"csj", "gdt", "ks"};
        JSONArray platforms = new JSONArray();
        for (String network : networks) {
            // a code without a position of its own plays the network's unit, an interstitial in render type 1
            JSONObject platform = obj("channel", network, "id", network + "_app_" + uid, "appKey", network + "_key",
                    "interactionRenderType", 1);
            for (String type : new String[]{"reward", "interaction", "splash", "banner", "feed", "interactionfull", "fullscreen"}) {
                platform.put(type, network + "_" + type + "_unit");
            }
            platforms.put(platform);
        }
        JSONArray priority = new JSONArray();
        for (int type = 0; type <= 7; type++) {
            priority.put(obj("type", type, "csj", 1));
        }
        JSONArray positions = new JSONArray();
        for (String code : AD_CODES) {
            positions.put(obj("code", code, "type", code.endsWith("reward") ? 4 : code.endsWith("fullscreen") ? 5
                            : code.endsWith("interaction") ? 3 : 0, "csj", "csj_" + code,
                    "csjRenderType", code.endsWith("interaction") ? 1 : 0, "priority2020", obj("csj", 1), "originalities", obj("csj", 0)));
        }
        JSONObject enable = obj("splashEnable", 0, "feedEnable", 0, "bannerEnable", 0, "rewardEnable", 0,
                "interactionEnable", 0, "interactionfullEnable", 0, "fullscreenEnable", 0);
        long days = java.time.temporal.ChronoUnit.DAYS.between(registered.toLocalDate(), LocalDate.ofEpochDay(today()));
        return obj("aid", req.optString("androidId"), "appId", 1, "channel", req.optString("_ch", "default"),
                "day", days, "register_time", registered.toLocalDate().toEpochDay() * 86400L,
                "turn", req.optInt("turn", 0) == 0 ? 1 : req.optInt("turn"), "adTurn", 1, "adPopConfirm", 0,
                "isForceWaterfall", 0, "off", 0, "switchTo", 0, "dimension", obj("device", req.optString("androidId")),
                "csj_unEnable", enable, "top_unEnable", enable, "platform", platforms, "priority", priority,
                "position", positions, "template", appConfig(req)).putOpt("platform_str", platform);
    }

    private JSONObject remoteConfig(JSONObject req) throws JSONException {
        if (!req.has("code")) {
            return fail("缺少code");
        }
        int code = req.optInt("code");
        return ok(obj("code", code, "parameters", configs.getOrDefault(code, "")));
    }

    // ---- account

    private JSONObject bindUser(JSONObject req) throws JSONException {
        boolean isNew = !bound;
        bound = true;
        if (!req.optString("openId").isEmpty() && wechatOpenId == null) {
            wechatOpenId = req.optString("openId");
        }
        return ok(obj("id", uid, "time", registered.toString(), "isNewMember", isNew));
    }

    private JSONObject member() throws JSONException {
        return obj("id", uid, "name", "", "isNewMember", !firstDone, "mobile", "", "nickname", nickname,
                "alipay", 0, "wechat", wechatOpenId == null ? 0 : 1, "time", registered.toString(), "icon", icon,
                "shareCode", shareCode(), "idcard", "");
    }

    /** The WeChat profile that belongs to an auth code. */
    private JSONObject wechatUser(JSONObject req) throws JSONException {
        String code = req.optString("code");
        if (code.isEmpty()) {
            return fail("缺少code");
        }
        String id = Integer.toHexString(code.hashCode());
        return ok(obj("openid", "o_" + id, "unionid", "u_" + id, "nickname", "微信用户" + id.substring(0, Math.min(4, id.length())),
                "sex", 0, "province", "", "city", "", "country", "CN", "language", "zh_CN", "headimgurl", ""));
    }

    private JSONObject bindWechat(JSONObject req) throws JSONException {
        String openId = req.optString("openId");
        if (openId.isEmpty()) {
            return fail("缺少openId");
        }
        if (openId.equals(wechatOpenId)) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        wechatOpenId = openId;
        nickname = req.optString("nickname");
        icon = req.optString("headImgUrl");
        return ok(member());
    }

    private JSONObject bindShareCode(JSONObject req) throws JSONException {
        String code = req.optString("shareCode");
        if (code.isEmpty() || code.equals(shareCode())) {
            return fail("无效的邀请码");
        }
        if (boundShareCode != null) {
            return fail("已绑定邀请码");
        }
        boundShareCode = code;
        return ok(obj("shareCode", code));
    }

    // ---- coins

    /** Rewards on offer, each with an id that RewardDo or RewardDoubleDo then claims. */
    private JSONObject rewardPreview(JSONObject req) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < Math.max(1, req.optInt("count", 1)); i++) {
            String id = "rw" + (++previewSeq);
            int amount = 100 + 50 * (previewSeq % 3);
            previews.put(id, amount);
            list.put(obj("id", id, "coin", amount));
        }
        return ok(obj("list", list));
    }

    /** Claims a reward once; the double claim pays it twice, or once more after a plain claim. */
    private JSONObject rewardDo(JSONObject req, boolean twice) throws JSONException {
        String id = req.optString("id");
        int amount = previews.getOrDefault(id, req.optInt("coin"));
        if (amount <= 0) {
            return fail("奖励无效");
        }
        if (twice ? doubled.contains(id) : claimed.contains(id)) {
            return fail("奖励已领取");
        }
        int paid = twice && !claimed.contains(id) ? amount * 2 : amount;
        claimed.add(id);
        if (twice) {
            doubled.add(id);
        }
        gain(paid, req.optString("title", "奖励"));
        return ok(obj("coin", paid));
    }

    private JSONObject change(JSONObject req, int sign) throws JSONException {
        int amount = req.optInt("coin");
        if (amount <= 0) {
            return fail("金币数无效");
        }
        if (sign < 0) {
            if (amount > coin) {
                return fail("金币不足");
            }
            coin -= amount;
        } else {
            gain(amount, req.optString("title", "奖励"));
        }
        return ok(obj("coin", amount));
    }

    // ---- check-in

    /** Check-in days in a row up to today, or up to yesterday while today is still open. */
    private int streak() {
        long day = checkinDays.contains(today()) ? today() : today() - 1;
        int days = 0;
        while (checkinDays.contains(day - days)) {
            days++;
        }
        return days;
    }

    private JSONObject checkinSetting() throws JSONException {
        boolean checked = checkinDays.contains(today());
        int secondsLeft = (int) java.time.Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
        JSONArray coins = new JSONArray(CHECKIN_COINS);
        JSONArray notices = new JSONArray();
        for (int i = 0; i < Math.min(5, gains.size()); i++) {
            notices.put(gains.get(i));
        }
        return obj("activate", true, "firstStatus", firstDone ? 2 : 1, "firstReward", FIRST_REWARD,
                "firstTitle", "新人礼包", "firstCountdown", 3, "npCountdown", 3, "npVideoType", 1, "isNpCloseBtn", false,
                "checkinIsOpen", true, "isAutoEjectWindow", true, "checkinCountdown", checked ? secondsLeft : 0,
                "checkinRemain", checked ? 0 : 1, "ischeckin", true, "checkinTimes", streak(),
                "checkinKeepDays", streak(), "checkinCoinList", coins, "checkinList", coins, "isautocheckin", false,
                "isDisplayRPBtn", true, "checkVideoType", 1, "isDoubleCheckin", true, "checkinCloseAble", 1,
                "countdown", 0, "noticeList", notices);
    }

    /** Pays the coins of the streak's day (twice after the red-packet video) and offers a multiple (shown X3). */
    private JSONObject checkin(JSONObject req) throws JSONException {
        if (checkinDays.contains(today())) {
            return fail("今日已签到");
        }
        int day = streak() % CHECKIN_COINS.length;
        int amount = CHECKIN_COINS[day] * (req.optInt("checkinType") == 1 && !req.optString("adcode").isEmpty() ? 2 : 1);
        checkinDays.add(today());
        gain(amount, "签到");
        String key = "checkin-" + today();
        multiples.put(key, new int[]{amount, 2});
        return ok(multiplesOffered ? obj("coin", amount, "checkinTimes", streak(), "mutiple", obj("mutiple", 2, "key", key))
                : obj("coin", amount, "checkinTimes", streak()));
    }

    private JSONObject doFirst() throws JSONException {
        if (firstDone) {
            return fail("新人奖励已领取");
        }
        firstDone = true;
        gain(FIRST_REWARD, "新人奖励");
        return ok(obj("coin", FIRST_REWARD));
    }

    /** Pays an offered multiple once: the extra times the amount, as the app shows the multiple plus one. */
    private JSONObject multipleDo(JSONObject req) throws JSONException {
        int[] offer = multiples.remove(req.optString("code"));
        if (offer == null) {
            return fail("翻倍奖励不存在或已领取");
        }
        int amount = offer[0] * offer[1];
        gain(amount, "翻倍奖励");
        return ok(obj("coin", amount));
    }

    private JSONObject welcome() throws JSONException {
        if (!welcomeDays.add(today())) {
            return fail("今日已领取");
        }
        gain(WELCOME_REWARD, "充电奖励");
        String key = "welcome-" + today();
        multiples.put(key, new int[]{WELCOME_REWARD, 2});
        JSONObject gift = obj("name", "充电奖励", "url", "charge_reward", "size", WELCOME_REWARD, "version", 1);
        return ok(multiplesOffered ? gift.put("block", obj("order", 2, "tag", key, "title", "看视频奖励翻3倍",
                "option", obj("index", 0, "text", "charge_multiple_reward"))) : gift);
    }

    // ---- withdraw

    private boolean withdrawnToday(int amount) {
        return withdrawnByDay.getOrDefault(today(), new HashSet<>()).contains(amount);
    }

    private JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int amount : WITHDRAW_COINS) {
            list.put(obj("coin", amount, "remain", withdrawnToday(amount) ? 0 : 1,
                    "drawtypesupport", obj("weixin", wechatOpenId != null, "zhifubao", true),
                    "additional", obj("todayViewCount", 0, "needviewcount", 0, "isMeetViewCount", true)));
        }
        return obj("coin", coin, "cash", coin / (double) COIN_RATE, "list", list,
                "bind", obj("wechat", wechatOpenId == null ? 0 : 1, "alipay", 1));
    }

    /** One withdraw of each amount a day, within the balance. */
    private JSONObject withdraw(JSONObject req) throws JSONException {
        int amount = req.optInt("coin");
        if (amount <= 0) {
            return fail("提现金额无效");
        }
        if (amount > coin) {
            return fail("金币不足");
        }
        if (withdrawnToday(amount)) {
            return fail("今日已提现");
        }
        coin -= amount;
        withdrawnByDay.computeIfAbsent(today(), day -> new HashSet<>()).add(amount);
        return ok(obj("coin", amount, "cash", amount / (double) COIN_RATE, "drawtype", req.optInt("drawtype")));
    }

    // ---- bills (money in cents; answers in yuan, expenses negative in the list)

    private JSONObject newBill(JSONObject req) throws JSONException {
        int cents = req.optInt("money");
        if (cents <= 0 || req.optString("type").isEmpty()) {
            return fail("请输入金额和类型");
        }
        bills.add(obj("enum", req.optInt("liveStatisticsEnum"), "type", req.optString("type"), "cents", cents,
                "day", today(), "time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))));
        return ok(obj("id", bills.size()));
    }

    private double yuan(JSONObject bill) {
        return bill.optInt("cents") / 100.0 * (bill.optInt("enum") == 0 ? -1 : 1);
    }

    private double total(int type) {
        double sum = 0;
        for (JSONObject bill : bills) {
            if (bill.optInt("enum") == type) {
                sum += bill.optInt("cents") / 100.0;
            }
        }
        return sum;
    }

    /** Totals of all bills and the latest 20, newest first. */
    private JSONObject billIndex() throws JSONException {
        JSONArray latest = new JSONArray();
        for (int i = bills.size() - 1; i >= 0 && latest.length() < 20; i--) {
            JSONObject bill = bills.get(i);
            latest.put(obj("date", date(bill.optLong("day"), "yyyy-MM-dd"), "createTime", bill.optString("time"),
                    "type", bill.optString("type"), "money", yuan(bill), "percent", 0));
        }
        return obj("inMoney", obj("liveStatisticsEnum", 1, "money", total(1)),
                "outMoney", obj("liveStatisticsEnum", 0, "money", total(0)), "line20", latest);
    }

    /** One type's total and each category's share of it, largest first. */
    private JSONObject billPercent(int type) throws JSONException {
        Map<String, Double> byCategory = new LinkedHashMap<>();
        for (JSONObject bill : bills) {
            if (bill.optInt("enum") == type) {
                byCategory.merge(bill.optString("type"), bill.optInt("cents") / 100.0, Double::sum);
            }
        }
        double sum = total(type);
        List<Map.Entry<String, Double>> entries = new ArrayList<>(byCategory.entrySet());
        entries.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Double> entry : entries) {
            list.put(obj("type", entry.getKey(), "money", entry.getValue(), "percent", entry.getValue() / sum));
        }
        return obj("data1", obj("liveStatisticsEnum", type, "money", sum), "data2", list);
    }

    /** Income and expense of each of the last seven days. */
    private JSONObject billCompare() throws JSONException {
        JSONArray in = new JSONArray();
        JSONArray out = new JSONArray();
        for (long day = today() - 6; day <= today(); day++) {
            double income = 0;
            double expense = 0;
            for (JSONObject bill : bills) {
                if (bill.optLong("day") == day) {
                    if (bill.optInt("enum") == 0) {
                        expense += bill.optInt("cents") / 100.0;
                    } else {
                        income += bill.optInt("cents") / 100.0;
                    }
                }
            }
            in.put(obj("date", date(day, "MM-dd"), "money", income));
            out.put(obj("date", date(day, "MM-dd"), "money", expense));
        }
        return obj("inData", in, "outData", out);
    }

    // ---- lucky draw

    private JSONArray chipList() throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] product : PRODUCTS) {
            list.put(obj("productId", Integer.parseInt(product[0]), "productName", product[1],
                    "productPic", images + "/product/" + product[0] + ".png",
                    "chipNum", chips.getOrDefault(product[0], 0), "price", Double.parseDouble(product[2]),
                    "winNum", lotteriesByProduct.getOrDefault(Integer.parseInt(product[0]), 0)));
        }
        return list;
    }

    private JSONObject bigGift() throws JSONException {
        return obj("isAwardBigGift", !chips.isEmpty(), "chipList", chipList());
    }

    /** A chip of the product with the fewest chips so far. */
    private JSONObject drawChip() throws JSONException {
        String[] pick = PRODUCTS[0];
        for (String[] product : PRODUCTS) {
            if (chips.getOrDefault(product[0], 0) < chips.getOrDefault(pick[0], 0)) {
                pick = product;
            }
        }
        int count = chips.merge(pick[0], 1, Integer::sum);
        return ok(obj("productId", Integer.parseInt(pick[0]), "productName", pick[1],
                "productPic", images + "/product/" + pick[0] + ".png", "chip", count));
    }

    private JSONObject duobaoAward() throws JSONException {
        if (duobaoAwarded) {
            return fail("新人奖励已领取");
        }
        duobaoAwarded = true;
        gain(DUOBAO_NEW_MEMBER_AWARD, "夺宝新人奖励");
        return ok(obj("coin", DUOBAO_NEW_MEMBER_AWARD));
    }

    /** The next seven-digit lottery number of a product, digits comma separated. */
    private JSONObject lotteryYards(JSONObject req) throws JSONException {
        int product = req.optInt("productid");
        if (product <= 0) {
            return fail("缺少商品");
        }
        String number = String.format("%07d", (product * 100000 + ++lotterySeq) % 10000000);
        lotteriesByProduct.merge(product, 1, Integer::sum);
        return ok(obj("productId", product, "winNumber", String.join(",", number.split(""))));
    }

    // ---- steps, in-house ads

    /** Keeps the highest step count sent for a day. */
    private JSONObject walk(JSONObject req) throws JSONException {
        String day = req.optString("time", date(today(), "yyyy-MM-dd"));
        int count = walks.merge(day, Math.max(0, req.optInt("walkCount")), Math::max);
        return ok(obj("walk", obj("date", day, "count", count)));
    }

    /** One in-house ad for the unit: its page as Base64 HTML, as the ad page expects it. */
    private JSONObject adsList(JSONObject req) throws JSONException {
        String codeId = req.optString("codeId");
        if (codeId.isEmpty()) {
            return fail("缺少codeId");
        }
        String html = "<html><body><h1>" + codeId + "</h1><p>" + req.optString("appId") + "</p></body></html>";
        String content = Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8));
        return ok(obj("adsList", new JSONArray().put(obj("type", 1, "content", content, "width", 1080, "height", 1920))));
    }
}

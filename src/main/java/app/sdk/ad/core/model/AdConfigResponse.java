/*
 * Models a nested ad configuration as plain data: AdConfigResponse holds one AdConfigModel. That
 * model holds lists of PlatformBean, PriorityBean and PositionBean entries, two UnitedEnable
 * switch sets and an AppConfig template. Each PositionBean holds its own PriorityBean and an
 * Originalities record. All state is plain get/set with no validation and no copying, so callers
 * share the very objects, lists, maps and arrays that were stored. Apart from PlatformBean, the
 * nested classes are non-static inner classes, so each of their instances is bound to an enclosing
 * AdConfigResponse.
 */
package app.sdk.ad.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type that declares a single field, the model; the rest of its contract comes from
 * BaseResponse.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the configuration tree; as an object field it reads null until something assigns it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model as is, so callers must handle null before walking into its lists or
     * switch sets.
     */
    public AdConfigModel getModel(){
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Top-level configuration values. Being a non-static inner class, it can only be created
     * through an AdConfigResponse instance (outer.new AdConfigModel()), which matters to any code
     * that builds one by hand.
     */
    public class AdConfigModel {

        private String aid;
        private String csite;
        /**
         * Like every int field in these classes, it reads 0 when never set, so an absent value and
         * an explicit 0 cannot be told apart.
         */
        private int day;
        /**
         * Held as a long rather than an int, so it can store values beyond the int range; it reads
         * 0 until set.
         */
        private long register_time;
        private String barrel;
        private int appId;
        private String channel;

        /**
         * String-to-string map kept as given; the getter hands back this same map, so edits made
         * through it change the model.
         */
        private Map<String,String> dimension;
        private String activity_platform;

        /**
         * Integer flag exposed through the accessor pair below; it carries no range check, so any
         * int is accepted.
         */
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * turn, adTurn and adPopConfirm are bare ints with no range check; all three read 0 until
         * set.
         */
        private int turn;
        private int adTurn;
        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Two independent switch sets share the UnitedEnable type, and either may be null, so
         * callers should check before reading flags. PositionBean declares int fields with these
         * same names, so the field's type depends on the level being read.
         */
        private UnitedEnable csj_unEnable;

        private UnitedEnable top_unEnable;

        /**
         * off and switchTo are plain ints with no range check; both default to 0.
         */
        private int off;

        private int switchTo;
        /**
         * The three lists are stored as passed in, with no copy and no null-to-empty conversion,
         * so a missing list reads as null rather than empty.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        /**
         * ab_test_groups and platform_str are kept as raw strings; nothing in this class splits or
         * parses them.
         */
        private String ab_test_groups;

        private String platform_str;

        /**
         * 模版配置
         */
        private AppConfig template;

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Assigns the argument to top_unEnable despite the parameter's name; passing null clears
         * this switch set.
         */
        public void setTop_unEnable(UnitedEnable isOpen) {
            top_unEnable = isOpen;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns the live list, not a copy; adding or removing entries through it changes this
         * model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Returns the stored map itself; it is null when never set.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }
    }

    /**
     * One ad position: a type, cache value, code and description, board token and name, and slot
     * strings for gdt, csj, dk, ks, ow and official. Every one of these except dk has a matching
     * int render type. It also holds top_un and csj_un strings with int enable flags, a
     * PriorityBean and an Originalities record. Being an inner class, it needs an enclosing
     * AdConfigResponse to be created.
     */
    public class PositionBean {

        /**
         * type and cache are bare ints with no range check; both read 0 when never set.
         */
        private int type;
        private int cache;
        private String code;
        private String gdt;
        private String desc;
        private String boardToken;
        private String boardName;
        private String csj;
        /**
         * dk is the only slot string here without a matching render type field.
         */
        private String dk;
        private String ks;
        private String ow;
        private String official;
        /**
         * The five render types are ints that default to 0, so an unset render type reads the same
         * as an explicit 0.
         */
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private String top_un;
        private String csj_un;
        /**
         * These are plain int flags, unlike the UnitedEnable objects with the same names in
         * AdConfigModel.
         */
        private int top_unEnable;
        private int csj_unEnable;

        /**
         * A PriorityBean held by this position alone, separate from the priority list in
         * AdConfigModel; it reads null when never set.
         */
        private PriorityBean priority2020;

        /**
         * Per-position Originalities record; it reads null when never set, so callers must check
         * before using its fields.
         */
        private Originalities originalities;

        /**
         * 原创广告位
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns the stored PriorityBean reference, so changes made to it through this getter
         * affect this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }
    }


    /**
     * Integer values under the network names csj, gdt, dk, ks, ow, to and official, plus an int
     * array. The same type serves both as an entry in AdConfigModel's priority list and as
     * PositionBean.priority2020. Being an inner class, it needs an enclosing AdConfigResponse to
     * be created.
     */
    public class PriorityBean {
        /**
         * The named int fields default to 0 and carry no range or uniqueness check, so two
         * networks may hold the same value.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int to;
        private int official;
        /**
         * The array may be null, and nothing here checks its length or contents against the named
         * fields above.
         */
        private int[] newPriority;
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Returns the array itself, not a copy, so writing its elements changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array reference without copying it, so later edits to that array are
         * seen here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Platform entry with id, channel and appKey, plus one string per ad format: reward,
     * interaction, splash, banner, feed, interactionfull and fullscreen. Each of the seven formats
     * has a matching int render type. It is the only static nested class here, so it can be
     * created without an AdConfigResponse instance.
     */
    public static class PlatformBean {

        /**
         * id, channel, appKey and the seven format strings read null when never set.
         */
        private String id;
        private String channel;
        private String reward;
        private String interaction;
        private String splash;
        private String banner;
        private String feed;
        private String interactionfull;
        private String fullscreen;
        private String appKey;
        /**
         * The render types are bare ints that default to 0, with no check that a value is one the
         * caller knows.
         */
        private int rewardRenderType;
        private int interactionRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }
    }

    /**
     * Per-format int switches for splash, feed, banner, reward, interaction, interactionfull and
     * fullscreen, plus a splashBottomCode string. This one type backs both csj_unEnable and
     * top_unEnable in AdConfigModel. Being an inner class, it needs an enclosing AdConfigResponse
     * to be created.
     */
    public class UnitedEnable {

        /**
         * Each switch is a bare int with no accepted range enforced; an unset switch reads 0.
         */
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        /**
         * 激励视频
         */
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        /**
         * The only string field in this class; it is null until set.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }
    }

    /**
     * 原创配置
     */
    public class Originalities {
        /**
         * Seven pairs of ints, one value plus one Style value for each of csj, gdt, ks, dk, ow,
         * official and to. The declaration order splits the pairs, but every network has both
         * fields, and all of them default to 0.
         */
        private int csj;
        private int gdt;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;

        private int ks;
        private int dk;
        private int dkStyle;
        private int ow;
        private int official;
        private int to;
        private int toStyle;

        /**
         * The getters and setters pass the ints through as given, with no range check and nothing
         * tying a value to its Style field.
         */
        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }
    }
}

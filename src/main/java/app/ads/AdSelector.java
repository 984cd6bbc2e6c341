/*
 * Picks which ad network and ad unit id to use for a placement code and an ad type, reading the
 * shared config from AdSdkManager and returning an AdInfo2 or null. loadAd is the entry point. It
 * may go straight to the backup platform. Otherwise it tries the placement's union ids, then the
 * placement's weighted priority2020 channel, or, when no placement matches, the global union flags
 * and then the per-type priority list. The chosen channel is turned into an id by
 * buildAdForChannel, loadPlatformAd or loadChannelAd, and the first two of these use pickAdId to
 * walk comma-separated id lists. That walk depends on per-channel call counts kept through
 * AdDailyReset under "opr_" keys, which incrementOprCount advances and pickAdId only reads; a
 * separate per-type cursor tracks newPriority, while video counts live in default MMKV.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdInfo2;

/**
 * 广告选择逻辑：按广告位、平台配置、优先级与原创率选择广告
 */
public class AdSelector {

    /**
     * 加载广告（入口）
     */
    public static AdInfo2 loadAd(String positionStr, int adType) {
        // Without config nothing is selected; the later steps read the config again from
        // AdSdkManager rather than reusing this local.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModelValue();
        if (config == null) {
            return null;
        }

        AdInfo2 unitedAdInfo = null;

        // 0. switchTo 为 1 时优先走兜底配置
        if (config.getSwitchTo() == 1) {
            unitedAdInfo = loadBackupAd(adType);
            if (unitedAdInfo != null) {
                unitedAdInfo.setSource("switchTo");
                return unitedAdInfo;
            }
        }

        // 1. 查广告位
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModelValue().getPosition(), positionStr);
        if (positionBean != null) {
            // 2. 找联合广告位
            // 2.1 判断是否为联合-top
            if (isPlacementOn(adType, "top_un") && positionBean.getTop_unEnable() > 0) {
                unitedAdInfo = buildUnionAd(positionBean, "top_un");
            }
            // 2.2 判断是否为联合-csj
            else if (isPlacementOn(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                unitedAdInfo = buildUnionAd(positionBean, "csj_un");
            }
            // 3. 按广告位优先级配置选择渠道
            else {
                // Neither union flag is set here, so the channel comes from the placement's own
                // priority2020 weights or, if those are absent, from the per-type priority.
                unitedAdInfo = loadPriorityAd(positionBean, adType);
            }
        } else {
            // 4. 未找到广告位时，按全局联合广告配置处理
            if (AdSdkManager.getInstance().getAdConfigModelValue() == null || AdSdkManager.getInstance().getAdConfigModelValue().getTop_unEnable() == null) {
                if (AdSdkManager.getInstance().getAdConfigModelValue() != null && AdSdkManager.getInstance().getAdConfigModelValue().getCsj_unEnable() != null) {
                    // 4.1 查联合广告位
                    if (isPlacementOn(adType, "csj_un")) {
                        if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfigModelValue().getCsj_unEnable())) {
                            unitedAdInfo = loadChannelAd(adType, "csj_un");
                        }
                    }
                }
            } else {
                // 4.2 查联合广告位
                if (isPlacementOn(adType, "top_un")) {
                    if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfigModelValue().getTop_unEnable())) {
                        unitedAdInfo = loadChannelAd(adType, "top_un");
                    }
                }
            }

            // 4.3 查类型优先级处理
            if (unitedAdInfo == null) {
                unitedAdInfo = loadTypedAd(adType);
            }
        }

        return unitedAdInfo;
    }

    /**
     * 激励视频（4）/全屏视频（5）类型的计数加一。
     */
    public static void incrementVideoCount(int adType) {
        // Only reward (4) and fullscreen (5) are counted, under keys such as "video_count_4".
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            // For types 4 and 5 a stored 2 becomes 3, while a negative stored value is written
            // back unchanged.
            if (count >= 0) count += 1;
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 从 newPriority 数组中按已调用次数顺序择一，
     * 命中则递增计数并返回渠道名，否则返回 null。
     */
    private static String pollNewPriority(AdConfigResponse.PriorityBean priorityBean, String typeKey) {
        // A null or empty newPriority returns null, which makes loadTypedAd fall back to the
        // weighted choice.
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) return null;
        int len = priorityBean.getNewPriority().length;

        // The cursor under typeKey (for example "type4") counts how many entries have already been
        // served, so the entries are handed out once each, in order.
        int val = AdDailyReset.getCount(typeKey);
        if (val < len) {
            int pt = priorityBean.getNewPriority()[val];
            String newPlatform = channelNameForType(pt);
            // The cursor advances even when the code maps to no channel, so an unknown code is
            // passed over on the next call. Trace: newPriority [2, 8] with cursor 0 gives "csj"
            // and stores 1, then "ks" and stores 2, then null while the stored count stays at 2 or
            // more.
            val += 1;
            AdDailyReset.saveInt(typeKey, val);
            return newPlatform;
        }
        return null;
    }

    /**
     * 兜底广告：从 channel 为 backup 的平台配置中按广告类型构建广告信息
     */
    public static AdInfo2 loadBackupAd(int adType) {
        AdInfo2 unitedAdInfo = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModelValue();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platforms) {
                    if ("backup".equals(platformBean.getChannel())) {
                        // Backup ids are read against the "top_un" channel name, so their cursor
                        // key is, for example, "opr_top_un4", and the resulting AdInfo2 reports
                        // "top_un" as its channel.
                        if (adType == 0) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getFeed(), adType), "top_un", platformBean.getFeedRenderType());
                        } else if (adType == 1) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getSplash(), adType), "top_un", platformBean.getSplashRenderType());
                        } else if (adType == 2) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getBanner(), adType), "top_un", platformBean.getBannerRenderType());
                        } else if (adType == 3) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getInteraction(), adType), "top_un", platformBean.getInteractionRenderType());
                        } else if (adType == 4) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getReward(), adType), "top_un", platformBean.getRewardRenderType());
                        } else if (adType == 5) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getFullscreen(), adType), "top_un", platformBean.getFullscreenRenderType());
                        } else if (adType == 7) {
                            unitedAdInfo = new AdInfo2(pickAdId("top_un", platformBean.getInteractionfull(), adType), "top_un", platformBean.getInteractionfullRenderType());
                        }
                        // Only the first platform whose channel is "backup" is examined; an ad
                        // type with no branch, such as 6, leaves the result null.
                        break;
                    }
                }
            }
        }
        // The source tag records the path taken; loadAd replaces it with "switchTo" when it
        // returns this result.
        if (unitedAdInfo != null) {
            unitedAdInfo.setSource("backup");
        }
        return unitedAdInfo;
    }

    /**
     * 获取 csj/ks/gdt 中可用的渠道列表（排除 excludeChannel）
     *
     * @param excludeChannel 需要排除的渠道名
     * @return 可用的渠道列表
     */
    private static List<String> getAvailableChannels(String excludeChannel) {
        List<String> list = new ArrayList<>();
        // Platform order is kept, and a channel that appears in several platform entries is added
        // once per entry, which raises its odds in randomPick.
        if (AdSdkManager.getInstance().getAdConfigModelValue() != null && AdSdkManager.getInstance().getAdConfigModelValue().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfigModelValue().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModelValue().getPlatform()) {
                    // The excluded channel is skipped first, so passing "csj" yields at most ks
                    // and gdt; channels such as dk or ow are never listed.
                    if (bean.getChannel().equals(excludeChannel)) {
                        continue;
                    } else if (bean.getChannel().equals("csj") || bean.getChannel().equals("ks")) {
                        list.add(bean.getChannel());
                    } else if (bean.getChannel().equals("gdt")) {
                        list.add(bean.getChannel());
                    }
                }
            }
        }
        return list;
    }

    /**
     * newPriority 中的渠道编号 → 渠道名，未知编号返回 null
     */
    private static String channelNameForType(int adType) {
        // These numbers are channel codes from newPriority, not the ad type numbers used elsewhere
        // in this class; 2 means "csj" here but banner as an ad type.
        switch (adType) {
            case 8:
                return "ks";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 5:
                return "to";
            case 1:
                return "official";
            case 10:
                return "ow";
            default:
                return null;
        }
    }

    /**
     * 根据渠道名和广告位信息构建广告信息
     */
    private static AdInfo2 buildAdForChannel(AdConfigResponse.PositionBean bean, String channel, int adType) {
        // renderType stays 0 for a channel with no render type getter, such as dk, and a channel
        // not listed here, such as "to", leaves adId null so the method returns null.
        String adId = null;
        int renderType = 0;

        if (channel.equals("csj")) {
            adId = pickAdId(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = pickAdId(channel, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adId = pickAdId(channel, bean.getDk(), adType);
        } else if (channel.equals("official")) {
            adId = pickAdId(channel, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = pickAdId(channel, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adId = pickAdId(channel, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }

        // A null adId, coming from an empty id string or an unhandled channel, yields null rather
        // than an AdInfo2 without an id.
        if (adId != null) {
            AdInfo2 unitedAdInfo = new AdInfo2(adId, channel, renderType);
            // 回填模块名/token/desc
            if (!StringUtils2.isEmpty(bean.getBoardName())) {
                unitedAdInfo.setAdModuleName(bean.getBoardName());
            }
            if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                unitedAdInfo.setAdModule(bean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(bean.getDesc())) {
                unitedAdInfo.setDesc(bean.getDesc());
            }
            return unitedAdInfo;
        }
        return null;
    }

    // ==================== 广告位逻辑 ====================

    /**
     * 通过广告位和渠道获取广告信息
     *
     * @param positionstr 广告位编码
     * @param channel     渠道名
     * @param adType      广告类型
     * @return 广告信息
     */
    public static AdInfo2 getPositionAd(String positionstr, String channel, int adType) {
        // 1. 找到广告位时按广告位配置构建
        AdConfigResponse.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModelValue().getPosition(), positionstr);
        // When no placement matches, the channel's platform-wide ids are used through
        // loadPlatformAd.
        if (bean != null) {
            return buildAdForChannel(bean, channel, adType);
        } else {
            // 2. 未找到广告位时按平台配置构建
            return loadPlatformAd(channel, adType);
        }
    }

    /**
     * 构建联合广告信息
     */
    public static AdInfo2 buildUnionAd(AdConfigResponse.PositionBean bean, String type) {
        String unionId = null;
        AdInfo2 unitedAdInfo = null;
        // An empty type returns before the bean is read; any type other than the two union names
        // leaves unionId null and so returns null.
        if (StringUtils2.isEmpty(type)) {
            return null;
        }
        if (type.equals("top_un")) {
            unionId = bean.getTop_un();
        } else if (type.equals("csj_un")) {
            unionId = bean.getCsj_un();
        }
        // A union ad keeps its id string as is, without pickAdId splitting, and always gets render
        // type 0.
        if (!StringUtils2.isEmpty(unionId)) {
            unitedAdInfo = new AdInfo2(unionId, type, 0);
            if (!StringUtils2.isEmpty(bean.getBoardName())) {
                unitedAdInfo.setAdModuleName(bean.getBoardName());
            }
            if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                unitedAdInfo.setAdModule(bean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(bean.getDesc())) {
                unitedAdInfo.setDesc(bean.getDesc());
            }
        }
        return unitedAdInfo;
    }

    // ==================== 原创率逻辑 ====================

    /**
     * 获取原创率样式，按渠道的原创率随机命中时返回对应样式，否则返回 0
     *
     * @param positionstr 广告位
     * @param channel     渠道
     */
    public static int getOriginalityStyle(String positionstr, String channel) {
        // The result is 0 unless a placement matches, the channel has a positive rate and the
        // random draw hits.
        int originStyle = 0;
        AdConfigResponse.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModelValue().getPosition(), positionstr);
        if (bean != null && channel != null) {
            int csjValue = 0;
            if (channel.equals("csj")) {
                originStyle = bean.getOriginalities().getCsjStyle();
                csjValue = bean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                originStyle = bean.getOriginalities().getGdtStyle();
                csjValue = bean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                originStyle = bean.getOriginalities().getDkStyle();
                csjValue = bean.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                originStyle = bean.getOriginalities().getOfficialStyle();
                csjValue = bean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                originStyle = bean.getOriginalities().getToStyle();
                csjValue = bean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                originStyle = bean.getOriginalities().getKsStyle();
                csjValue = bean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                originStyle = bean.getOriginalities().getOwStyle();
                csjValue = bean.getOriginalities().getOw();
            } else {
                csjValue = 0;
            }
            // The rate acts as a percentage: h runs from 0 to 99 and the style is kept when rate >
            // h. Trace: rate 30 keeps the style for h 0..29, about 30% of calls, and a rate of 100
            // or more always keeps it.
            if (csjValue > 0) {
                int h = (int) (Math.random() * 100);
                if (csjValue <= h) {
                    originStyle = 0;
                }
            } else {
                originStyle = 0;
            }
        }
        return originStyle;
    }

    /**
     * 调用次数+1
     *
     * @param channel 渠道
     * @param adType  广告类型
     */
    public static void incrementOprCount(String channel, int adType) {
        // The key has the same form that getOprCount and pickAdId read, so channel "csj" with type
        // 0 gives "opr_csj0"; a negative stored count restarts from 0, so the saved value is at
        // least 1.
        String oprKey = "opr_" + channel + adType;
        int curVal = getOprCount(channel, adType);
        if (curVal < 0) {
            curVal = 0;
        }
        curVal = curVal + 1;
        AdDailyReset.saveInt(oprKey, curVal);
    }

    /**
     * 从渠道列表中随机取一个渠道
     * 随机数 < 列表长度：取下标 int 对应的渠道
     * 随机数 >= 列表长度：不取渠道
     * 列表长度为 1 时直接返回该渠道
     *
     * @param channels 可用渠道列表
     * @return 选中的渠道名，未中则返回 null
     */
    private static String randomPick(List<String> channels) {
        // A single channel skips the random draw.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        // nextInt(size) yields 0..size-1 and throws on an empty list, so callers pass a non-empty
        // list, as pickOtherChannel does.
        int rndInt = new Random().nextInt(channels.size());
        if (rndInt < channels.size()) {
            return channels.get(rndInt);
        }
        return null;
    }

    /**
     * 从优先级配置的 newPriority 中按调用次数顺序取值；
     * 未取到时，按优先级权重随机选择渠道。
     */
    private static AdInfo2 loadTypedAd(int adType) {
        // Priority entries are matched by their type field against adType.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfigModelValue().getPriority(), adType);
        AdInfo2 unitedAdInfo = null;
        if (priorityBean != null) {
            // The ordered newPriority list is served first, one entry per call, before random
            // weights are used.
            String newPlatform = pollNewPriority(priorityBean, "type" + adType);
            if (newPlatform == null) {
                Map<String, String> priorityMap = buildPriorityMap(priorityBean);
                newPlatform = weightedRandomKey(priorityMap);
            }
            // The weighted choice is null only when buildPriorityMap returns an empty map, which
            // happens when every channel weight is negative.
            if (newPlatform != null && !newPlatform.equals("")) {
                unitedAdInfo = loadPlatformAd(newPlatform, adType);
            }
        }
        return unitedAdInfo;
    }

    /**
     * 加载平台广告
     *
     * @param channel  渠道名
     * @param adType   广告类型
     */
    private static AdInfo2 loadPlatformAd(String channel, int adType) {
        // Unlike loadChannelAd, this path splits comma-separated ids with pickAdId and copies the
        // render type for each ad type.
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfigModelValue().getPlatform();
        AdInfo2 result = null;
        if (platform != null && platform.size() > 0) {
            AdConfigResponse.PlatformBean bean = null;
            // The first platform whose channel equals the name wins; a null channel matches none,
            // and the result is null.
            for (AdConfigResponse.PlatformBean b : platform) {
                if (b.getChannel().equals(channel)) {
                    bean = b;
                    break;
                }
            }
            if (bean != null) {
                // Type 6 and values outside 0..7 have no branch and leave the result null, while a
                // matched type with an empty id string still yields an AdInfo2 whose id is null.
                if (adType == 0) {
                    result = new AdInfo2(pickAdId(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                } else if (adType == 1) {
                    result = new AdInfo2(pickAdId(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
                } else if (adType == 2) {
                    result = new AdInfo2(pickAdId(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                } else if (adType == 3) {
                    result = new AdInfo2(pickAdId(channel, bean.getInteraction(), adType), channel, bean.getInteractionRenderType());
                } else if (adType == 4) {
                    result = new AdInfo2(pickAdId(channel, bean.getReward(), adType), channel, bean.getRewardRenderType());
                } else if (adType == 5) {
                    result = new AdInfo2(pickAdId(channel, bean.getFullscreen(), adType), channel, bean.getFullscreenRenderType());
                } else if (adType == 7) {
                    result = new AdInfo2(pickAdId(channel, bean.getInteractionfull(), adType), channel, bean.getInteractionfullRenderType());
                }
            }
        }
        return result;
    }

    /**
     * 获取激励视频（4）/全屏视频（5）类型的计数，其他类型返回 -1。
     */
    public static int getVideoCount(int adType) {
        // MMKV's decodeInt returns 0 for a key that was never written, so the first read for a
        // type gives 0.
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 根据广告类型和渠道配置，构建 AdInfo2。
     * 直接从对应 PlatformBean 里取 reward/feed/interaction/fullscreen/splash/banner/interactionfull 字段。
     *
     * @param type         广告类型
     * @param platformName 渠道名
     */
    public static AdInfo2 loadChannelAd(int type, String platformName) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModelValue();
        AdConfigResponse.PlatformBean target = null;
        // Here the id string is used whole, not split by pickAdId, and the render type is always
        // 0; an empty id leaves the result null.
        if (config != null && config.getPlatform() != null && config.getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
                if (platform.getChannel().equals(platformName)) {
                    target = platform;
                    break;
                }
            }
        }
        AdInfo2 result = null;
        if (target != null) {
            if (type == 4) {
                if (!StringUtils2.isEmpty(target.getReward())) {
                    result = new AdInfo2(target.getReward(), platformName, 0);
                }
            } else if (type == 0) {
                if (!StringUtils2.isEmpty(target.getFeed())) {
                    result = new AdInfo2(target.getFeed(), platformName, 0);
                }
            } else if (type == 3) {
                if (!StringUtils2.isEmpty(target.getInteraction())) {
                    result = new AdInfo2(target.getInteraction(), platformName, 0);
                }
            } else if (type == 5) {
                if (!StringUtils2.isEmpty(target.getFullscreen())) {
                    result = new AdInfo2(target.getFullscreen(), platformName, 0);
                }
            } else if (type == 1) {
                if (!StringUtils2.isEmpty(target.getSplash())) {
                    result = new AdInfo2(target.getSplash(), platformName, 0);
                }
            } else if (type == 2) {
                if (!StringUtils2.isEmpty(target.getBanner())) {
                    result = new AdInfo2(target.getBanner(), platformName, 0);
                }
            } else if (type == 7) {
                if (!StringUtils2.isEmpty(target.getInteractionfull())) {
                    result = new AdInfo2(target.getInteractionfull(), platformName, 0);
                }
            }
        }
        return result;
    }

    /**
     * 判断 type 是否启用，true 为启用，false 为关闭
     *
     * @param type   广告类型
     * @param enable 联合广告位配置
     */
    private static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable enable) {
        // Types use the same numbering as the rest of the class (0 feed, 1 splash, 2 banner, 3
        // interaction, 4 reward, 5 fullscreen, 7 interactionfull); any other value counts as
        // disabled.
        switch (type) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 判断当前广告类型是否可使用该联合广告，目前始终返回 true。
     *
     * @param type     广告类型
     * @param identify 标识
     */
    private static boolean isPlacementOn(int type, String identify) {
        return true;
    }

    /**
     * 通过广告位编码查配置
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String postid) {
        // The first placement with an equal code wins, so later duplicates are never reached.
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean ds : list) {
                if (ds.getCode().equals(postid)) {
                    return ds;
                }
            }
        }
        return null;
    }

    /**
     * 根据调用次数从广告 id 中选出对应索引的广告 id。
     * 逗号分隔的多个 id 按调用次数顺次消耗，超出数量则取最后一个。
     */
    private static String pickAdId(String channel, String ids, int adType) {
        if (StringUtils2.isEmpty(ids)) {
            return null;
        }
        // A single id is returned whatever the call count.
        if (!ids.contains(",")) {
            return ids;
        } else {
            List<String> lisIds = Arrays.asList(ids.split(","));
            if (lisIds != null && lisIds.size() > 0) {
                // The count is only read here, so repeated calls return the same id until
                // incrementOprCount is called for this channel and type.
                int usedCount = getOprCount(channel, adType);
                if (usedCount < 0) {
                    usedCount = 0;
                }
                String str;
                // Trace: ids "a,b,c" with count 1 give "b", and a count of 3 or more stays on "c".
                if (usedCount >= lisIds.size()) {
                    str = lisIds.get(lisIds.size() - 1);
                } else {
                    str = lisIds.get(usedCount);
                }
                return str;
            } else {
                return null;
            }
        }
    }

    /**
     * 根据权重值加权随机选一个 Key
     *
     * @param map key 对应权重字符串
     * @return 选中的 key
     */
    public static String weightedRandomKey(Map<String, String> map) {
        // An empty map gives null; otherwise each key is repeated weight + 1 times in a list and
        // one slot is drawn uniformly.
        if (map.size() > 0) {
            Set<String> adIds = map.keySet();
            List<String> list = new ArrayList<>();
            for (String adId : adIds) {
                // A value that is not a decimal integer throws NumberFormatException here;
                // buildPriorityMap only ever stores decimal integers.
                int prices = Integer.valueOf(map.get(adId));
                // Because the loop runs up to the weight inclusive, weights csj "3" and gdt "1"
                // give 4 and 2 slots, so csj wins 4 of 6 draws rather than 3 of 4.
                for (int i = 0; i <= prices; i++) {
                    list.add(adId);
                }
            }
            int random = new Random().nextInt(list.size());
            return list.get(random);
        } else {
            return null;
        }
    }

    // ==================== 工具方法 ====================

    /**
     * 根据渠道名获取广告平台配置 id
     *
     * @param channel 渠道名（如 "csj"、"gdt"、"ks" 等）
     * @return 配置 id，未找到返回 null
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel matches.
        if (AdSdkManager.getInstance().getAdConfigModelValue() != null && AdSdkManager.getInstance().getAdConfigModelValue().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModelValue().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModelValue().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getId();
                }
            }
        }
        return null;
    }

    /**
     * 获取指定渠道和广告类型的调用次数。
     *
     * @param channel 渠道名
     * @param adType  广告类型
     */
    private static int getOprCount(String channel, int adType) {
        // An empty channel reads as 0 calls without touching storage.
        if (StringUtils2.isEmpty(channel)) return 0;
        String oprKey = "opr_" + channel + adType;
        return AdDailyReset.getCount(oprKey);
    }

    /**
     * 按广告位的 priority2020 权重随机选择渠道并构建广告信息；
     * 未配置 priority2020 时按广告类型优先级选择。
     */
    private static AdInfo2 loadPriorityAd(AdConfigResponse.PositionBean bean, int adType) {
        // If priority2020 is present, the channel is chosen at placement level; the per-type
        // priority applies only when it is absent.
        AdConfigResponse.PriorityBean priority2020 = bean.getPriority2020();
        AdInfo2 unitedAdInfo;
        if (priority2020 != null) {
            // The weighted draw happens once per call, and there is no retry with another channel
            // when the chosen one has no id.
            String channel = weightedRandomKey(buildPriorityMap(priority2020));
            String adId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = pickAdId(channel, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adId = pickAdId(channel, bean.getGdt(), adType);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals("dk")) {
                    adId = pickAdId(channel, bean.getDk(), adType);
                } else if (channel.equals("official")) {
                    renderType = bean.getOfficialRenderType();
                    adId = pickAdId(channel, bean.getOfficial(), adType);
                } else if (channel.equals("ks")) {
                    renderType = bean.getKsRenderType();
                    adId = pickAdId(channel, bean.getKs(), adType);
                } else if (channel.equals("ow")) {
                    renderType = bean.getOwRenderType();
                    adId = pickAdId(channel, bean.getOw(), adType);
                }
            }
            // dk、to 渠道直接构建，不回退到平台配置
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                // For "to" no branch above sets an id, so this builds an AdInfo2 with a null id
                // and render type 0.
                unitedAdInfo = new AdInfo2(adId, channel, renderType);
            } else if (adId == null) {
                unitedAdInfo = loadPlatformAd(channel, adType);
            } else {
                unitedAdInfo = new AdInfo2(adId, channel, renderType);
            }
        } else {
            unitedAdInfo = loadTypedAd(adType);
        }
        // Module name, token and desc are copied only when the placement has a board name; a token
        // or desc on its own is not copied.
        if (!StringUtils2.isEmpty(bean.getBoardName())) {
            if (unitedAdInfo != null) {
                if (!StringUtils2.isEmpty(bean.getBoardName())) {
                    unitedAdInfo.setAdModuleName(bean.getBoardName());
                }
                if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                    unitedAdInfo.setAdModule(bean.getBoardToken());
                }
                if (!StringUtils2.isEmpty(bean.getDesc())) {
                    unitedAdInfo.setDesc(bean.getDesc());
                }
            }
        }
        return unitedAdInfo;
    }

    /**
     * 从 csj/ks/gdt 中随机选一个不同于 channel 的可用渠道。
     *
     * @param channel 需要排除的渠道名
     * @return 选中的渠道名，没有可用渠道时返回 null
     */
    public static String pickOtherChannel(String channel) {
        // Empty input returns null before the platform list is read.
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        // The list holds only csj, ks and gdt entries, so the pick is limited to those three.
        List<String> channels = getAvailableChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return randomPick(channels);
    }

    /**
     * 根据广告类型查找对应的 PriorityBean，不存在返回 null。
     *
     * @param list     优先级配置列表
     * @param typeStyle 广告类型
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int typeStyle) {
        // Returns the first entry whose type equals typeStyle.
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean ds : list) {
                if (ds.getType() == typeStyle) {
                    return ds;
                }
            }
        }
        return null;
    }

    /**
     * 信息流（adType 为 0）且广告位 type 为 0 时，构建 csj_un 联合广告信息。
     *
     * @param positionStr 广告位
     * @param adType      广告类型
     */
    public static AdInfo2 getCsjUnAd(String positionStr, int adType) {
        // Only feed requests qualify, and the placement itself must also have type 0.
        if (adType != 0) return null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModelValue();
        if (config == null) return null;

        AdConfigResponse.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfigModelValue().getPosition(), positionStr);
        if (bean != null) {
            // A placement of another type, or no placement, gives null; a matched one still gives
            // null if its csj_un id is empty.
            if (bean.getType() != 0) return null;
            return buildUnionAd(bean, "csj_un");
        } else {
            return null;
        }
    }

    /**
     * 根据优先级配置构建渠道->权重的映射。
     * 有正数权重时只取正数权重；否则所有非负渠道取相同权重 10。
     *
     * @param bean 优先级配置
     * @return 渠道 -> 权重字符串的映射
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // Trace: csj 5, gdt 0, ks -1 gives only {csj: "5"}; all channels at 0 except ks at -1
        // gives every other channel the weight "10", so weightedRandomKey picks them evenly with
        // 11 slots each.
        if (bean.getCsj() > 0 || bean.getGdt() > 0
                || bean.getDk() > 0 || bean.getOfficial() > 0
                || bean.getTo() > 0 || bean.getKs() > 0 || bean.getOw() > 0) {
            if (bean.getCsj() > 0) priorityMap.put("csj", bean.getCsj() + "");
            if (bean.getGdt() > 0) priorityMap.put("gdt", bean.getGdt() + "");
            if (bean.getDk() > 0) priorityMap.put("dk", bean.getDk() + "");
            if (bean.getOfficial() > 0) priorityMap.put("official", bean.getOfficial() + "");
            if (bean.getTo() > 0) priorityMap.put("to", bean.getTo() + "");
            if (bean.getKs() > 0) priorityMap.put("ks", bean.getKs() + "");
            if (bean.getOw() > 0) priorityMap.put("ow", bean.getOw() + "");
        } else {
            if (bean.getCsj() >= 0) priorityMap.put("csj", "10");
            if (bean.getGdt() >= 0) priorityMap.put("gdt", "10");
            if (bean.getDk() >= 0) priorityMap.put("dk", "10");
            if (bean.getOfficial() >= 0) priorityMap.put("official", "10");
            if (bean.getTo() >= 0) priorityMap.put("to", "10");
            if (bean.getKs() >= 0) priorityMap.put("ks", "10");
            if (bean.getOw() >= 0) priorityMap.put("ow", "10");
        }
        return priorityMap;
    }

}

/*
 * Initializes the GMMediationAdSdk mediation SDK at most once per process, from a static entry
 * point. init forwards to initOnce, which builds a GMAdConfig with buildConfig and passes it to
 * GMMediationAdSdk.initialize only while the static flag is still false. A blank app id makes
 * buildConfig return null, so nothing is initialized and a later call can try again. The config
 * carries a user id, channel and custom segment tags read from AdSdkManager. It also carries a
 * privacy config that supplies an OAID but declines phone state, Wi-Fi, location, Android ID and
 * MAC access. initBanner works apart from the flag.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.StringUtils2;

    public class AdSdkInitializer {

        /**
         * Process-wide static guard, set only after initialize has returned, so a null config or a
         * throwing initialize leaves it false.
         */
        private static boolean initialized = false;


        /**
         * Callers may call this repeatedly; only the first call with a non-blank id has any
         * effect.
         */
        public static void init(Context context,String appName,String ad,boolean debug){
            initOnce(context,appName,ad,debug);
        }

        private static void initOnce(Context context,String appName,String ad,boolean debug) {
            if (!initialized) {
                GMAdConfig config = buildConfig(appName,ad,debug, context);
                // A null config means the id was blank; returning before the flag is set lets a
                // later call with a valid id still initialize.
                if (config == null) {
                    return;
                }
                GMMediationAdSdk.initialize(context, config);
                initialized = true;
            }
        }

        private static GMAdConfig buildConfig(String appName ,String ad,boolean debug, Context context) {
            // The app id is required: with a blank ad no segment info or builder is created and
            // the caller gets null.
            if (StringUtils2.isBlank(ad)) {
                return null;
            }

            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            //必填
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getAdChannel());

            // 自定义的用户画像标签
            try {
                // Custom tags are copied only when the dimension map exists and is non-empty, and
                // entries with empty values are dropped, so {a:"1", b:""} yields {a:"1"} and a map
                // of only empty values sets no custom infos; any exception while reading it is
                // caught and the config is still built without tags.
                if (null != (AdSdkManager.getInstance().getAdConfigModelValue()) && null != (AdSdkManager.getInstance().getAdConfigModelValue().getDimension())
                        && AdSdkManager.getInstance().getAdConfigModelValue().getDimension().size() > 0) {
                    Map<String, String> customInfos = new HashMap<>();

                    for (Map.Entry<String, String> map : AdSdkManager.getInstance().getAdConfigModelValue().getDimension().entrySet()) {
                        if(!TextUtils.isEmpty(map.getValue())) {
                            customInfos.put(map.getKey(), map.getValue());
                        }
                    }
                    if(customInfos.size() > 0) {
                        userInfoForSegment.setCustomInfos(customInfos);
                    }
                }
            }catch (Exception e){

            }

            // ad becomes the media app id, and the publisher Did is taken from
            // StringUtils2.getDeviceDid on the passed context.
            return new GMAdConfig.Builder()
                    //穿山甲媒体id，必填
                    .setAppId(ad)
                    .setAppName(appName)
                    //是否为调试模式
                    .setDebug(debug)
                    //设置开发者Did
                    .setPublisherDid(StringUtils2.getDeviceDid(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {

                        // Prefers the OAID held by AdSdkManager and falls back to the
                        // GMPrivacyConfig default when that value is blank.
                        @Override
                        public String getDevOaid() {
                            // 有接入oaid的，传第三方sdk中获取的oaid的值
                            String oaid = AdSdkManager.getInstance().getOaid();
                            if(!StringUtils2.isBlank(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        // Returning null passes no Android ID to the SDK.
                        @Override
                        public String getAndroidId() {
                            /*
                             * android_id有接入的传android_id，没有接入不用传此方法
                             * 获取到的值为16进制的string
                             */
                            return null;
                        }

                        // This and the four overrides after it all return false, so the SDK is
                        // told it may not use phone state, Wi-Fi state, location, Android ID or
                        // MAC address.
                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }


                    })
                    .build();
        }

        /**
         * Does not check the initialized flag; it only hands the activity to the SDK's banner
         * setup.
         */
        public static void initBanner(Activity activity) {
            GMMediationAdSdk.initUnityForBanner(activity);
        }

    }

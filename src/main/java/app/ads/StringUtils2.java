package app.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;

import ads2.AdSdkManager;
import callbacks.ApkInstallCallback;
import app.sdk.ad.core.model.AdInfo2;

/**
 * 字符串与设备信息工具
 */
public class StringUtils2 {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Empty or only white space. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** Whether the ad config's template asks for the reward video tips ("showRewardVideoTips" is "1"). */
    public static boolean shouldShowTip() {
        app.sdk.ad.core.model.AdConfigResponse.AdConfigModel model = ads2.AdSdkManager.getInstance().getAdConfigModelValue();
        return model != null && model.getTemplate() != null && "1".equals(model.getTemplate().getShowRewardVideoTips());
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The ad SDKs ship native code for ARM only, so a device counts as supported when it runs an ARM ABI. */
    public static boolean isSupportedDevice() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("arm")) {
                return true;
            }
        }
        return false;
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id: the Android ID. */
    public static String getDeviceIdFrom(Context context) {
        return getAndroidId(context);
    }

    /** The publisher's device id handed to the ad SDKs: the same device id. */
    public static String getDeviceDid(Context context) {
        return getDeviceIdFrom(context);
    }

    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The Wi-Fi MAC address, or "" when the system does not give it. */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || nif.getHardwareAddress() == null) {
                    continue;
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : nif.getHardwareAddress()) {
                    if (mac.length() > 0) {
                        mac.append(':');
                    }
                    mac.append(String.format("%02X", b));
                }
                return mac.toString();
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    /** A page's own stored values (QFQ2019.writeData/readData/removeData). */
    public static void saveStored(String key, String data) {
        MMKV.defaultMMKV().encode("web_data_" + key, data);
    }

    public static String readStored(String key) {
        return MMKV.defaultMMKV().decodeString("web_data_" + key);
    }

    public static void removeStored(String key) {
        MMKV.defaultMMKV().removeValueForKey("web_data_" + key);
    }

    /** The app's label. */
    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** The query of a link, or null. */
    public static String getUrlParam(String url) {
        return isEmpty(url) ? null : Uri.parse(url).getQuery();
    }

    /** Opens a link with the app that takes it (a deep link into another app). */
    public static void launchDeepLink(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(AdSdkManager.getInstance().getContext().getPackageManager()) != null) {
            AdSdkManager.getInstance().getContext().startActivity(intent);
        }
    }

    /** Opens a link outside the app, in the browser. */
    public static void handleUrl(String url, String est) {
        launchDeepLink(url);
    }

    /** Hands the data of an action (its type, this app, the user's token, a payment) to the partner app that it opens, on the clipboard. */
    public static void runJsonAction(Context context, String json) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("qfq_action", json));
    }

    /** Starts the installer for a downloaded APK; the callback learns whether it started (1) or not (0). */
    public static void installApk(Context context, String path, ApkInstallCallback callback) {
        File apk = new File(path);
        int started = 0;
        if (apk.isFile() && apk.length() > 0) {
            try {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apk)
                        : Uri.fromFile(apk);
                context.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                started = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (callback != null) {
            callback.onResult(started);
        }
    }
    /** A chosen ad unit that can be loaded: it names its id and its channel. */
    public static boolean isValid(AdInfo2 adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /** Ads can load once the ad config is in. */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().getAdConfigModelValue() != null;
    }

    /** The network that served a TopOn ad, by TopOn's network firm id, under the app's platform name; "" if other. */
    public static String toPlatform(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /** The ad type's name, as the ad config names its units: 0 feed ... 7 interactionfull. */
    public static String toAdType(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    /** The package of a downloaded APK file, or null. */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }
}

/*
 * Builds signed request bodies for the ad backend. Each builder accepts a JSONObject, a JSON
 * string or anything else (treated as an empty object) and fills in locale, app id and a
 * millisecond timestamp. The two payload builders also add channel, app and SDK versions, token, a
 * device id and VPN and HTTP-proxy flags. packDeviceData then folds sensor and identifier fields
 * into Base64 blobs, and the signature is an MD5 over every value in map order followed by the
 * package name. Packing and removing any old _sign must finish before hashing, and nothing may be
 * added after _sign is set, or the signature no longer matches the body.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads2.AdSdkManager;
import app.util3.JsonMapUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * Returns the digest as 32 lowercase hex characters, or an empty string if the runtime has no
     * MD5 provider; the input bytes come from the platform default charset.
     */
    public static String md5(String string) {
        String resultString = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(string.getBytes());
            StringBuilder hex = new StringBuilder();
            byte[] bytes = md.digest();
            for (int i = 0; i < bytes.length; i++) {
                int value = bytes[i];
                // Java bytes are signed, so adding 256 maps for example -1 to 255, which prints as
                // "ff" instead of a negative value.
                if (value < 0) {
                    value += 256;
                }
                // Integer.toHexString drops leading zeros, so a byte of 10 would print as "a";
                // padding makes it "0a" and keeps exactly two characters per byte.
                if (value < 16) {
                    hex.append("0");
                }
                hex.append(Integer.toHexString(value));
            }
            resultString = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return resultString;
    }

    /**
     * Rewrites the body in place: sensorData moves to _sensorData as Base64, and whichever of
     * _imei, androidId and mac exist are bundled into one JSON map stored Base64-encoded under
     * _pData. Base64.DEFAULT ends its output with a newline, which trim strips.
     */
    private static void packDeviceData(JSONObject json) {
        if (json.has("sensorData")) {
            try {
                String sestr = json.optString("sensorData");
                String b64 = Base64.encodeToString(sestr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                json.put("_sensorData", b64.trim());
                json.remove("sensorData");
            } catch (Exception ignor) {
            }
        }
        // Only identifiers actually present go into the map, so a body holding just mac yields a
        // _pData that decodes to a map with the single key mac.
        Map<String, String> pdm = new HashMap<>();
        if (json.has("_imei")) {
            pdm.put("_imei", json.optString("_imei"));
        }
        if (json.has("androidId")) {
            pdm.put("androidId", json.optString("androidId"));
        }
        if (json.has("mac")) {
            pdm.put("mac", json.optString("mac"));
        }
        // With none of the three keys the body gets no _pData and is otherwise unchanged.
        if (pdm.isEmpty()) return;
        String str2 = JsonUtils.toJson(pdm);
        // If serialization yields nothing, the plain identifier keys stay in the body.
        if (TextUtils.isEmpty(str2)) return;
        try {
            String b64 = Base64.encodeToString(str2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            json.put("_pData", b64.trim());
            // Removals run only after _pData is stored, so a failure in encoding or put leaves the
            // original keys in place.
            json.remove("_imei");
            json.remove("androidId");
            json.remove("mac");
        } catch (Exception ignor) {
        }
    }

    /**
     * Signs the fields into the given object; the return value is always null.
     */
    public static String buildSignedJson(Object bodyData) {
        long ts = System.currentTimeMillis();
        String timestamp = ts + "";
        JSONObject fullBody;
        try {
            // A JSONObject argument is modified directly, so the caller's object receives every
            // added field including _sign; a String is parsed into a new object.
            if (bodyData instanceof JSONObject) {
                fullBody = (JSONObject) bodyData;
            } else if (bodyData instanceof String) {
                fullBody = new JSONObject((String) bodyData);
            } else {
                fullBody = new JSONObject();
            }
            // region and language are set only when absent, so caller values win; _appid and _ts
            // are always overwritten.
            if (!fullBody.has("region")) {
                fullBody.put("region", Locale.getDefault().getCountry());
            }
            if (!fullBody.has("language")) {
                fullBody.put("language", Locale.getDefault().getLanguage());
            }
            fullBody.put("_appid", AdSdkManager.getInstance().getAppId());
            fullBody.put("_ts", timestamp);

            // Packing runs before hashing so the signature covers _pData and _sensorData, which
            // are what the body carries, not the raw identifiers.
            packDeviceData(fullBody);

            // A stale _sign would otherwise be hashed into the new signature.
            if (fullBody.has("_sign")) {
                fullBody.remove("_sign");
            }
            Map<String, String> map = JsonMapUtil.toSortedMap(fullBody);
            String paramsStr = "";
            // Only values are concatenated, in the iteration order of the map from
            // JsonMapUtil.toSortedMap; with values "1" then "2" and package name "pkg", the hashed
            // text is "12pkg".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                paramsStr += entry.getValue();
            }
            String sign = RequestSigner.md5(paramsStr + AdSdkManager.getInstance().getPackageName());
            fullBody.put("_sign", sign);
        } catch (JSONException e) {
            // Reached when a String argument is not valid JSON or a put fails.
            return null;
        }
        return null;
    }

    /**
     * @param o means raw params, jsonobject or jsonstr
     */
    public static String buildSignedParams(Object o) {
        // Same pipeline as buildSignedPayload except that _appid comes from getAppIdString and _ch
        // from getAdChannel. If a String argument fails to parse, jsonObject is still null and the
        // result is an empty string.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject jsonObject = null;
        try {
            if (o instanceof JSONObject) {
                jsonObject = (JSONObject) o;
            } else if (o instanceof String) {
                jsonObject = new JSONObject((String) o);
            } else jsonObject = new JSONObject();

            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jsonObject.put("_ts", timestamp);
            // combine channel
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getAdChannel()) ? "" : AdSdkManager.getInstance().getAdChannel());
            jsonObject.put("_av", JsonUtils.isBlank(StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // add dv
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // add device environment
            // vpn
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            // http proxy
            jsonObject.put("ly", hasHttpProxy() ? 1 : 0);
            // Runs after all fields above are added, so _imei present in the input is bundled into
            // _pData, while the separate _imei2 stays plain.
            packDeviceData(jsonObject);

            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            Map<String, String> map = JsonMapUtil.toSortedMap(jsonObject);
            String paramsStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                paramsStr += entry.getValue();
            }
            String sign = RequestSigner.md5(paramsStr + AdSdkManager.getInstance().getPackageName());
            jsonObject.put("_sign", sign);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; the text may lack _sign or some fields depending on
        // where it failed.
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * True when some interface is up, has at least one address and is named tun0 or ppp0; any
     * error while enumerating counts as no VPN.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = (NetworkInterface) en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        return false;
    }

    /**
     * True on the first network whose capabilities include TRANSPORT_VPN; a null manager or null
     * capabilities throws inside the try and yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        return false;
    }

    private static boolean hasHttpProxy() {
        // Reads JVM system properties, not per-network settings. A missing port maps to -1, so a
        // host without a port counts as no proxy; a non-numeric port throws NumberFormatException
        // out of this method, which the builders catch as a generic Exception.
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        int port = Integer.parseInt(proxyPort == null ? "-1" : proxyPort);
        return (!TextUtils.isEmpty(proxyHost)) && (port != -1);
    }

    private static boolean isVpnActive() {
        // The interface scan runs first and needs no Context; the ConnectivityManager check is
        // consulted only when it finds nothing.
        return hasVpnInterface() || hasVpnTransport(AdSdkManager.getInstance().getContext());
    }

    /**
     * @param o means raw params, jsonobject or jsonstr
     */
    public static String buildSignedPayload(Object o) {
        // Differs from buildSignedParams only in taking _appid from getAppId and _ch from
        // getConfigChannel; field order, packing and signing are identical.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject jsonObject = null;
        try {
            if (o instanceof JSONObject) {
                jsonObject = (JSONObject) o;
            } else if (o instanceof String) {
                jsonObject = new JSONObject((String) o);
            } else jsonObject = new JSONObject();

            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonObject.put("_ts", timestamp);
            // combine channel
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getConfigChannel()) ? "" : AdSdkManager.getInstance().getConfigChannel());
            jsonObject.put("_av", JsonUtils.isBlank(StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());;
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // add dv
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // add device environment
            // vpn
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            // http proxy
            jsonObject.put("ly", hasHttpProxy() ? 1 : 0);
            packDeviceData(jsonObject);

            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            Map<String, String> map = JsonMapUtil.toSortedMap(jsonObject);
            String paramsStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                paramsStr += entry.getValue();
            }
            String sign = RequestSigner.md5(paramsStr + AdSdkManager.getInstance().getPackageName());
            jsonObject.put("_sign", sign);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

}

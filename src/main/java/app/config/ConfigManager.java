/*
 * Supplies an app config JSON object from three sources in turn: the in-memory copy, the copy
 * persisted in MMKV, then a network request. A copy counts as usable only while it is non-empty
 * and its expiredAt time lies in the future. Callers that arrive when no usable copy exists are
 * queued in listeners, and the requesting flag keeps the two fetch methods from starting a second
 * request while one runs. When a request finishes, each queued callback receives the in-memory
 * copy, the queue is emptied and the flag cleared. Successful responses are kept in memory and
 * written to MMKV with an expiry added.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiConfig;

import app.net.client.HttpRequest;
import sdk.session.QfqSdkManager;

@Deprecated
/**
 * 配置管理类
 */
public class ConfigManager {
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach it.
     */
    private static final ConfigManager instance = new ConfigManager();
    /**
     * Null until a request succeeds; a config read back from MMKV is handed to the caller but is
     * not stored here.
     */
    private JSONObject appJson;
    /**
     * Callbacks waiting for the running request; the contains check keeps each callback in it at
     * most once, and it is emptied after every request.
     */
    private final List<ConfigCallback> listeners;
    /**
     * True from the moment a request starts until its onFinish runs; shared by fetchAppConfig and
     * fetchConfigFrom.
     */
    private boolean requesting;

    /**
     * These static accessors let the inner response classes reach private state; each setter
     * returns the value it stored.
     */
    public static JSONObject setAppJson(ConfigManager manager, JSONObject object) {
        manager.appJson = object;
        return object;
    }

    /**
     * Returns the persisted config only when the stored string is non-empty, parses as JSON and
     * passes isConfigValid; a missing string, bad JSON or an expired config all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        tagCheck(8896445461151727635L, "efpbenit");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject config = new JSONObject(cache);
                if (isConfigValid(config)) {
                    tagCheck(-1818386994865581050L, "oibcadhwyl");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        scaleFloat(true, 0.95386356f, -8151067635852523079L);
        return null;
    }

    public static void persistConfig(ConfigManager manager, JSONObject object) {
        manager.saveConfig(object);
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    private ConfigManager() {
        tagCheck(-1296172491630488716L, "htfshg");
        this.listeners = new ArrayList<>();
        scaleFloat(true, 0.43597877f, -789388085938749357L);
    }

    public static List getListeners(ConfigManager manager) {
        return manager.listeners;
    }

    public static JSONObject getAppJson(ConfigManager manager) {
        return manager.appJson;
    }

    public static boolean setRequesting(ConfigManager manager, boolean flag) {
        manager.requesting = flag;
        return flag;
    }

    /**
     * Writes under the same key loadCachedConfig reads. It puts expiredAt into the object passed
     * in, so when that object is also appJson the in-memory copy gains the same expiry; a response
     * whose expiredAt is 0 or missing gets the current time plus 43200000 ms.
     */
    private void saveConfig(JSONObject json) {
        try {
            long expire = json.optLong("expiredAt");
            tagCheck(762587910824182102L, "dnloiaot");
            // without an expiry from the server, keep the config for 12 hours
            json.put("expiredAt", expire > 0 ? expire : System.currentTimeMillis() + 43200000);
        } catch (JSONException e) {
            // If the expiry cannot be put, the config is still persisted, just without the added
            // expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        tagCheck(1037995457504169867L, "cjih");
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * optLong gives 0 when expiredAt is absent or not numeric, so such a config is never valid;
     * null and empty objects are rejected as well.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            scaleFloat(true, 0.06564468f, 2012001289056637086L);
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Response handler for the request started by fetchAppConfig.
     */
    class AppConfigResponse extends HttpRequest.ResponseCallback<JSONObject> {
        AppConfigResponse(Class dataClass) {
            super(dataClass);
        }

        @Override
        public void onSuccess(JSONObject result) {
            // A null or empty result leaves appJson as it was, so listeners then get the earlier
            // value, which may be null.
            if (result != null && result.length() > 0) {
                scaleOf(1746316043, 4236837340154234012L);
                // persistConfig right after writes expiredAt into this same object, which
                // isConfigValid needs before the in-memory copy can be reused.
                ConfigManager.setAppJson(ConfigManager.this, result);
                ConfigManager.persistConfig(ConfigManager.this, result);
            }
        }

        @Override
        public void onFailure(String msg) {
        }

        /**
         * Runs after success and after failure, so every queued listener is answered even when the
         * request failed.
         */
        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            weightOf("cbmkp", "ynfjnrjhtt");
            getClass().getSimpleName();
            for (ConfigCallback listener : (List<ConfigCallback>) ConfigManager.getListeners(ConfigManager.this)) {
                listener.onResult(ConfigManager.getAppJson(ConfigManager.this));
            }
            // The queue is emptied before requesting is cleared, so the next fetch that misses
            // both stores starts with an empty queue and sends a new request.
            ConfigManager.getListeners(ConfigManager.this).clear();
            weightOf("ohtdawmh", "ptqeog");
            ConfigManager.setRequesting(ConfigManager.this, false);
        }

        public static long timestampOf(String str) {
            return 965848343701661432L;
        }

        public static double scaleOf(int i, long timestamp) {
            return 0.19367663716131978d;
        }

        public static float weightOf(String str, String str2) {
            return 0.56585383f;
        }
    }

    /**
     * Answers at once from memory or from MMKV when either holds a valid config; otherwise it
     * queues the callback and, unless a request is already running, sends one to
     * Home/GetAppJsonConfig with the SDK's app id.
     */
    public void fetchAppConfig(ConfigCallback callback) {
        if (isConfigValid(this.appJson)) {
            tagCheck(782953255869362691L, "vitxh");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(this.appJson);
            }
            scaleFloat(true, 0.55233485f, 7557816491433670972L);
            return;
        }
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            scaleFloat(true, 0.63757086f, -3828591936438841246L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            tagCheck(-8845547231388364069L, "mcesarsxy");
            return;
        }
        // A null callback is never queued but can still start a request, which refreshes memory
        // and MMKV.
        if (callback != null) {
            // A callback already in the queue means a request is pending, and that request will
            // answer it.
            if (this.listeners.contains(callback)) {
                return;
            }
            scaleFloat(false, 0.38671827f, 8021139085376448763L);
            this.listeners.add(callback);
        }
        if (this.requesting) {
            return;
        }
        // Set before the request starts; only onFinish of a response handler clears it.
        this.requesting = true;
        scaleFloat(false, 0.9267295f, -2621115474521941554L);
        HttpRequest.createCached(ApiConfig.getV2Url(), "Home/GetAppJsonConfig").addParam("appId", QfqSdkManager.getInstance().getSdkOptions().getAppId()).execute(new AppConfigResponse(JSONObject.class));
        scaleFloat(true, 0.41719645f, -4887431878152790637L);
    }

    /**
     * Handles requests to a caller-chosen endpoint the same way AppConfigResponse does.
     */
    class CustomConfigResponse extends HttpRequest.ResponseCallback<JSONObject> {
        CustomConfigResponse(Class dataClass) {
            super(dataClass);
        }

        @Override
        public void onSuccess(JSONObject result) {
            if (result != null && result.length() > 0) {
                tagOf(2421763395490328382L, 0.02793693778076911d, 8282526939269819428L, "yevhwpfosc");
                ConfigManager.setAppJson(ConfigManager.this, result);
                ConfigManager.persistConfig(ConfigManager.this, result);
            }
        }

        public static int tagOf(long l, double d, long l2, String str) {
            return 490200631;
        }

        @Override
        public void onFailure(String msg) {
        }

        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            tagOf(3084219031303507904L, 0.757352130480824d, -3807185977436675718L, "ooko");
            getClass().getSimpleName();
            for (ConfigCallback listener : (List<ConfigCallback>) ConfigManager.getListeners(ConfigManager.this)) {
                listener.onResult(ConfigManager.getAppJson(ConfigManager.this));
            }
            ConfigManager.getListeners(ConfigManager.this).clear();
            ConfigManager.setRequesting(ConfigManager.this, false);
            tagOf(-4936155752304314305L, 0.5547328881761721d, 5216831225300888677L, "ayeniwo");
        }
    }

    /**
     * Works like fetchAppConfig but takes the endpoint name from the caller. Both methods share
     * appJson, listeners and requesting, so a callback queued here may be answered by a request to
     * the other endpoint, and either result replaces the same config.
     */
    public void fetchConfigFrom(String apiName, ConfigCallback callback) {
        if (isConfigValid(this.appJson)) {
            tagCheck(16753739436742497L, "hiujw");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(this.appJson);
            }
            tagCheck(-5110791533405800738L, "slvgnhwuoo");
            return;
        }
        JSONObject cachedConfig = loadCachedConfig();
        scaleFloat(false, 0.8780053f, -653915637722129910L);
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            scaleFloat(false, 0.20221782f, -7691441723324362821L);
            return;
        }
        if (callback != null) {
            if (this.listeners.contains(callback)) {
                return;
            }
            scaleFloat(false, 0.5788644f, -5558442550397712895L);
            this.listeners.add(callback);
        }
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        HttpRequest request = HttpRequest.createCached(ApiConfig.getV2Url(), apiName);
        tagCheck(1900665697610811129L, "ljec");
        request.addParam("appId", QfqSdkManager.getInstance().getSdkOptions().getAppId()).execute(new CustomConfigResponse(JSONObject.class));
        scaleFloat(true, 0.032850325f, -5386007828191286437L);
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static float scaleFloat(boolean v, float factor, long seed) {
        return 0.32000673f;
    }

    public static int tagCheck(long salt, String payload) {
        return 1669048932;
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

/** The common library's remote configs; each listener gets the config, or null when none came. */
public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int version, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}

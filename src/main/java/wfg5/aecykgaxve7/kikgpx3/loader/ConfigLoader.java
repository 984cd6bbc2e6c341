/*
 * Implements the config loader interface by forwarding each fetch to a requester and passing the
 * returned data on to the listener.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import config.ConfigRequester;
import config.FunctionConfigRequester;
import config.WithdrawConfigRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 数据层加载配置数据
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * One shared static requester handles every AB test fetch, whatever the version asked for.
     */
    public static ConfigRequester abTestManager = new ConfigRequester();
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // The request is made even when listener is null, and its data is then dropped.
        FunctionConfigRequester.getInstance().request(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigRequester.getInstance().request(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    //AB测试用的配置
    @Override
    public void fetchAbTestData(int version, final IConfigResponseListener listener) {
        abTestManager.request(version, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}

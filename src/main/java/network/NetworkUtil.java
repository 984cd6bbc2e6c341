package network;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads2.AdSdkManager;
import api.ApiClient;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

/**
 * 广告风控通知：each notice is reported to the server and counted (AD_RISK_TIMES); once the count
 * reaches the config's limit, or at once when the config says to exit now, this device is marked as a
 * risk device (is_risk_device), whose ad events are no longer recorded.
 */
public class NetworkUtil {

    private static final NetworkUtil INSTANCE = new NetworkUtil();

    public static NetworkUtil getInstance() {
        return INSTANCE;
    }

    public void sendRiskNotice(boolean exit, String msg, String detail) {
        MMKV mmkv = MMKV.defaultMMKV();
        int riskTimes = mmkv.decodeInt("AD_RISK_TIMES") + 1;
        mmkv.encode("AD_RISK_TIMES", riskTimes);
        int limit = 0;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        if (model != null && model.getTemplate() != null && model.getTemplate().getRiskIndicator() != null) {
            AppConfig.RiskIndicator indicator = model.getTemplate().getRiskIndicator();
            limit = indicator.getLimit();
        }
        if (exit || (limit > 0 && riskTimes >= limit)) {
            mmkv.encode("is_risk_device", true);
        }
        JSONObject data = new JSONObject();
        try {
            data.put("message", msg);
            data.put("detail", detail);
            data.put("exit", exit);
            data.put("riskTimes", riskTimes);
        } catch (Exception ignored) {
        }
        ApiClient.get().reportEvent("AD_RISK_NOTICE", data, null, null);
    }
}

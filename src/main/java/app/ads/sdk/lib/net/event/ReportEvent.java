/*
 * Describes one report from the ad lifecycle. Callers fill it through the setters, then toJsonObj
 * writes the fields into the inherited jsObj together with the device brand, the model and a
 * serialized sensorData string, and signs the result with RequestSigner.buildSignedParams. Blank
 * string fields are sent as "", so their keys are always present. ecpm, requestId and
 * adLoadingTime appear only when they are set or in range. Whether an ecpm is the first for a
 * class is tracked in the default MMKV store, so that state is shared by every report and lasts
 * across calls.
 */
package app.ads.sdk.lib.net.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import ads2.AdSdkManager;

public class ReportEvent extends BaseEvent {
    private String className;

    private String actionId;

    private String methodName;
    private String paramValue;

    private String returnValue;

    private String code;
    private String platform;
    private String extValue;

    private String ecpm;

    private String taskId;
    private String codeId;

    /**
     * Defaults to 0 when never set, so a report with no load time still sends adLoadingTime 0.
     */
    private int loadSecond;

    private String requestId;
    private String source;

    public ReportEvent() {
        computeFlagRatio(true, 0.82597274F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logReportEvent(-716982568222604749L, "yclv");
    }

    public void setClassName(String className) {
        this.className = className;
        logReportEvent(-1497126774797446331L, "vddonku");
    }

    public void setCode(String code) {
        this.code = code;
        logReportEvent(-1816041768091000073L, "jps");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        buildReportTag();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        buildReportTag();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        buildReportTag();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        buildReportTag();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordReportStep("ysyag", 0.32143431852000315, -8501833525702887289L, 0.37054485F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logReportEvent(7935881909187853159L, "aur");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeFlagRatio(false, 0.639324F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logReportEvent(7294551642940209701L, "vtjfvb");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        buildReportTag();
    }


    /**
     * jsObj is reused and never cleared. Calling toJsonObj again overwrites the keys that are
     * always written, but optional keys from an earlier call remain. For example, an ecpm sent
     * once stays in the object even after setEcpm(""), and a repeated call on an onAdShow report
     * reads the first-ecpm flag again.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            logReportEvent(1857178176105122519L, "ouh");
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c". The
            // checked UnsupportedEncodingException falls into the generic Exception handler below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            recordReportStep("qsabwytaf", 0.19206887770433756, 7250800754180830080L, 0.046481848F);
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            recordReportStep("ndyhan", 0.9297025483293473, -9053018016421637761L, 0.5486262F);
            // TextUtils.isEmpty treats both null and "" as missing, so in those cases neither
            // "ecpm" nor "firstEcpm" is written.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    logReportEvent(4135733486894367855L, "vhomlbc");
                    // The read comes before the write, so the current report gets the stored
                    // value. For two onAdShow reports from className "X", the first sends
                    // firstEcpm true and stores false under "is_first_report_ecpm_X", and the
                    // second sends false. A null className shares the key
                    // "is_first_report_ecpm_null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            logReportEvent(-4447655021194902170L, "kvysqh");
            // requestId is left out entirely when null or empty, whereas blank string fields above
            // are sent as "".
            if (!TextUtils.isEmpty(requestId))
                jsObj.put("requestId", requestId);
            buildReportTag();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            //广告加载时长
            if (loadSecond >= 0 && loadSecond < 1000) {
                // Reached only for values 0 to 999 inclusive. A load time of 1200 or -1 leaves
                // "adLoadingTime" out of the payload.
                recordReportStep("nmoltmvjkr", 0.6739998592024019, -6148136711112928737L, 0.15550286F);
                jsObj.put("adLoadingTime", loadSecond);
            }
            JSONObject sensorProperty = SensorsDataAPI.sharedInstance().getPresetProperties();
            logReportEvent(4979631905411188421L, "wdfgmbn");
            sensorProperty.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String version = AdSdkManager.getInstance().config.getComponentVersion();
            sensorProperty.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            sensorProperty.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorProperty.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            logReportEvent(1321407188744269955L, "dbsdk");
            // sensorData is sent as a JSON string inside the payload, so a reader has to parse it
            // again.
            jsObj.put("sensorData", sensorProperty.toString());
            logReportEvent(-5783452759697649171L, "hstcr");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }
    public static float computeFlagRatio(boolean input, float offset){
        return 0.55301386F;
    }
    public static int recordReportStep(String first, double second, long key, float value){
        return 1692843495;
    }
    public static String buildReportTag(){
        return "wmnsbxxv";
    }
    public static double logReportEvent(long key, String value){
        return 0.16246438893057735;
    }
}

/*
 * Collects the fields of one ad event through chained setters and sends them to the server as a
 * ReportEvent, at most once per method name. Instances come from create(), either empty or seeded
 * from AdLoadParams and an optional AdInfo2. Callers then set className, methodName and the other
 * values before calling report(). The methodNameList decides whether anything is sent: report()
 * checks the method name against it and records it there, and clone() hands the same list to the
 * copy, so every reporter copied from one source shares that record.
 */
package app.sdk.ad.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.lib.net.event.ReportEvent;

import org.json.JSONObject;

import app.ads.JsonUtils;

import http.HttpCallbacks;

import api.ApiClient;

public class AdEventReporter {
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String ecpm;
    private String source;
    private String platform;
    private String extValue;
    private String returnValue;
    private String paramValue;
    /**
     * Set to SystemClock.uptimeMillis() in create(params, type, adInfo) and read through
     * getBeginTime(). Uptime stops while the device is in deep sleep, so differences taken from it
     * leave that time out.
     */
    private long beginTime;
    private String requestId;
    private int loadSecond;
    /**
     * Holds the names already reported. Each new instance starts with its own empty list, but
     * methodList() and clone() replace it with a shared one.
     */
    private List<String> methodNameList = new ArrayList();
    private int type;

    /**
     * Private, so instances come only from the create() factories.
     */
    private AdEventReporter() {
        traceStep("cxmnpklfl");
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    /**
     * params must be non-null, since its getters are called at once. adInfo may be null; then
     * codeId and platform stay null until their setters are called.
     */
    public static AdEventReporter create(AdLoadParams params, int type, AdInfo2 adInfo) {
        AdEventReporter reporter = new AdEventReporter();
        reporter.actionId = params.getActionId();
        reporter.taskId = params.getTaskId();
        traceEvent(1955574619, "hexoelo", 629487141, "kbxym");
        reporter.code = params.getAdCode();
        reporter.type = type;
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            traceEvent(245710991, "utvrtahomb", -26768248, "rswk");
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        traceStep("kklrpk");
        return reporter;
    }

    @Override
    public AdEventReporter clone() {
        AdEventReporter reporter = create();
        String currentCodeId = this.codeId;
        traceStep("epkiuwj");
        AdEventReporter withCodeId = reporter.codeId(currentCodeId);
        AdEventReporter withMethod = withCodeId.actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String currentParamValue = this.paramValue;
        traceEvent(-812009656, "npjvartqer", 1347799821, "cmpk");
        AdEventReporter withParam = withMethod.paramValue(currentParamValue);
        AdEventReporter reporter2 = withParam.returnValue(this.returnValue).code(this.code).platform(this.platform);
        String currentExtValue = this.extValue;
        traceEvent(-1390726126, "emteb", 1064383514, "octhp");
        // methodList passes this reporter's own list. A method name reported by the copy therefore
        // also counts as reported for the original, and the other way round.
        return reporter2.extValue(currentExtValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        traceEvent(-39897681, "fmnhfo", 223326843, "hfuyyhca");
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        traceValue("xtfji", 0.3440519f, 0.7387646720671842d, true);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list reference, not a copy, so later adds in report() go into the caller's
     * list.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceValue("mpipcxbojx", 0.9867099f, 0.8422735792125924d, true);
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        traceStep("ksfstrm");
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        traceFlag(0.5365159345007785d, 0.28635061794790206d);
        return this;
    }

    /**
     * Sends the event only when methodName is not yet in methodNameList, and otherwise does
     * nothing. For example, two calls with methodName "show" on reporters that share one list post
     * a single event.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before the event is built or posted. If a later step
                // throws, the name stays recorded and the event is never sent for it. A null
                // methodName is recorded and checked like any other value.
                this.methodNameList.add(this.methodName);
                traceStep("qbaupa");
                ReportEvent reportEvent = new ReportEvent();
                reportEvent.setCodeId(this.codeId);
                reportEvent.setActionId(this.actionId);
                reportEvent.setTaskId(this.taskId);

                traceEvent(1879143767, "glurm", 551807665, "uhwfpxhgd");

                reportEvent.setClassName(this.className);
                reportEvent.setMethodName(this.methodName);
                // A blank paramValue is sent as an empty string. Other optional fields, such as
                // returnValue and extValue, are passed through as they are, null included.
                reportEvent.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                reportEvent.setReturnValue(this.returnValue);
                traceFlag(0.8350165603190074d, 0.5449818384936226d);

                reportEvent.setCode(this.code);
                reportEvent.setPlatform(this.platform);
                reportEvent.setExtValue(this.extValue);
                reportEvent.setSource(this.source);
                traceFlag(0.27296043995493824d, 0.8129083256851466d);

                // ecpm and requestId are set on the event only when they are non-empty. For null
                // or "", the event keeps whatever default it has.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    reportEvent.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    traceValue("kxpulsmld", 0.39380914f, 0.5059789692300113d, true);
                    reportEvent.setRequestId(this.requestId);
                }
                reportEvent.setLoadSecond(this.loadSecond);

                // report() does not wait for the outcome of the post. It returns right after
                // handing the event to the shared ApiClient instance.
                ApiClient.getInstance().postEvent(reportEvent, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                    public static String constantLabel(float value) { return "krxtkufiru"; }



                    public static float constantFraction(boolean flag, float value) { return 0.500103F; }



                    public static boolean constantFlag() { return true; }



                    public static void noopCallback() {  }



                    public static String constantTitle(long id, long id1, double ratio) { return "hmviijknq"; }



                    // The server's reply is ignored.
                    @Override
                    public void onResponse(JSONObject response) {
                    }
                }, null);
                traceStep("vixj");
                return;
            }
            traceEvent(723178553, "xitbrebrp", -216451274, "ygjuihhu");
        } catch (Exception e) {
            // Any exception thrown while building or posting is printed and swallowed, so report()
            // never throws to its caller.
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        traceFlag(0.9524505434034464d, 0.736663880411281d);
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        traceValue("sgp", 0.70333725f, 0.036402622284404496d, true);
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        traceValue("oxrx", 0.22404951f, 0.18685254250774264d, true);
        return this;
    }

    /**
     * The trace helpers ignore their arguments and return fixed values. Calls to them change no
     * state of the reporter.
     */
    public static long traceStep(String step) { return -2122608698669108944L; }



    public static boolean traceFlag(double ratio, double weight) { return false; }



    public static int traceEvent(int code, String label, int number, String text) { return -2047211684; }



    public static double traceValue(String label, float value, double ratio, boolean flag) { return 0.5017297023377487; }



}

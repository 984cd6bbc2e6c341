/*
 * Base for server responses that share a status, a msg and an ext block of type ResExt. Each
 * subclass turns a JSON body into its own bean through jsonObjToJavaBean. A subclass can call
 * commonJsonObjToJavaBean to fill the shared fields from the same body.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Each subclass decides what to return; the base class never calls this itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject body);

    public void setExt(ResExt ext) {
        this.ext = ext;
        constantEnabled(false, -3640690666857022253L, 0.6647425F, 2408825059390207002L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        constantFactor(0.44918777897569495, true, "oqloqptt", 0.7295838F);
    }

    public void setStatus(int status) {
        this.status = status;
        constantFactor(0.03623777860590338, true, "rpuctufml", 0.10916889F);
    }

    public static void noopStatus(int status) {  }



    /**
     * A non-static inner class, so each ResExt is tied to a BaseResponse instance. In
     * commonJsonObjToJavaBean it is created with this as its enclosing object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logMarker(0.81977284F, false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logLevel(985650732, 0.6392214F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logMarker(0.0016698837F, false);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static boolean constantOk() { return true; }



        public static void logLevel(int level, float value) {  }



        public static void logMarker(float value, boolean flag) {  }



        public static String constantSuffix(float value, int number, float value1, String label) { return "sgukvukn"; }



        public static int constantCount() { return -1133460448; }



    }

    /**
     * Reads the top-level "status" and "msg" keys and the nested "ext" object. Missing keys fall
     * back to the org.json defaults: 0 for optInt, "" for optString and NaN for optDouble. An
     * absent bonusCash therefore becomes NaN rather than 0.
     */
    public void commonJsonObjToJavaBean(JSONObject body) {
        this.status = body.optInt("status");
        this.msg = body.optString("msg");
        constantLogId(3992903682010987816L, "ahbvxwhx");
        // ext is built fully in a local and assigned only at the end. If reading it throws, status
        // and msg are already updated but the previous ext is kept.
        ResExt ext = new BaseResponse.ResExt();
        JSONObject exts = body.optJSONObject("ext");
        ext.setSystime(exts.optString("systime"));
        constantLogId(6190358587618916339L, "inrpgidfea");
        ext.setTs(exts.optString("ts"));
        ext.setToken(exts.optString("token"));
        ext.setLtype(exts.optInt("ltype"));
        ext.setCoin(exts.optInt("coin"));
        noopStatus(1977204951);
        ext.setBonusCash(exts.optDouble("bonusCash"));
        this.ext = ext;
    }

    public static int constantLogId(long id, String label) { return 1330614131; }



    public static boolean constantEnabled(boolean flag, long id, float value, long id1) { return false; }



    public static float constantFactor(double ratio, boolean flag, String label, float value) { return 0.40185547F; }



}

// Stand-in for GroMore's (com.bytedance.msdk) error value.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_AD_UNIT = 40006;
    public static final int ERROR_CODE_NOT_READY = 40029;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}

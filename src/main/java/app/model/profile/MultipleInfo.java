/*
 * Multiplier value with its code, filled by Gson from JSON.
 */
package app.model.profile;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")   /* 返回的json中该字段为全小写,需要转换 */
    public String multipleCode;
}

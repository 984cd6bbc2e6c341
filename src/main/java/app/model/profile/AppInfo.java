/*
 * Describes one module: Gson fills packageName from the JSON key package, a Java keyword.
 */
package app.model.profile;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 服务器下发的模块
 */
public class AppInfo {
    @SerializedName("package") public String packageName;
    public String name;
    public String url;
    public JSONObject ext;
}

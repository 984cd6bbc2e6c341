package app.ads;

import org.json.JSONObject;

import java.util.Map;

/**
 * JSON 工具
 */
public class JsonUtils {

    /** Empty, only white space, or the text "null". */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0 || "null".equals(text.trim());
    }

    public static String toJson(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        return new JSONObject(map).toString();
    }
}

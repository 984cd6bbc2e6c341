package app.model.profile;

import json.JsonName;

/**
 * Multiple value plus its code. The JSON key differs in case from the field name.
 */
public class MultipleInfo {
    public int multiple;
    @JsonName("multiplecode")   /* 返回的json中该字段为全小写,需要转换 */
    public String multipleCode;
}

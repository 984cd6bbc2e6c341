package app.ads.sdk.lib.net.event;

import org.json.JSONObject;

/**
 * A body that the ad SDK posts through ApiClient: each event fills jsObj in toJsonObj.
 */
public abstract class BaseEvent {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}

// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk.SensorsDataAPI), not served: the app never
// starts the SDK, and an SDK that was not started has no preset properties, so they are empty.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /** No user was identified with an SDK that was not started. */
    public String getDistinctId() {
        return null;
    }
}

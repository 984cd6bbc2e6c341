/*
 * A TypeToken subclass that captures ApiResponse<ConfigModel>, so Gson can parse the welcome reply
 * with its type arguments.
 */
package app.listener;

import com.google.gson.reflect.TypeToken;

import app.model.ConfigModel;
import app.model.profile.ApiResponse;

class ChargeResponseType extends TypeToken<ApiResponse<ConfigModel>> {
    private final ChargeResponseCallback responseCallback;

    ChargeResponseType(ChargeResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
    }
}

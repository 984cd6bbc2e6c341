package app.listener;

import json.JsonTypeToken;

import app.model.ConfigModel;
import app.model.profile.ApiResponse;

/**
 * Subclassing fixes the full generic type ApiResponse<ConfigModel> so it can be handed to Gson for
 * parsing.
 */
class ChargeResponseType extends JsonTypeToken<ApiResponse<ConfigModel>> {
    private final ChargeResponseCallback responseCallback;

    ChargeResponseType(ChargeResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
    }
}

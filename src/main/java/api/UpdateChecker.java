package api;

import app.data.model.UpdateInfo;
import app.home.ApiConfig;
import app.net.client.HttpRequest;

/** Asks the server for a newer version of the app (Home/GetUpdate); null when there is none or the request fails. */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public interface Callback {
        void onResult(UpdateInfo info);
    }

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void fetchUpdate(Callback callback) {
        HttpRequest.createCached(ApiConfig.getV2Url(), "Home/GetUpdate")
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        callback.onResult(info);
                    }

                    @Override
                    public void onFailure(String error) {
                        callback.onResult(null);
                    }
                });
    }
}

package app.reward.sdk.core.popup;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import ads.core.SdkInitializer;
import ads.core2.LoadCallback;
import ads2.AdTestSupport;
import appserver.ServerRule;

/** The ad SDK as the pop-ups meet it: started against the server stand-in, then with the pop-ups' ad positions. */
public final class PopupAds {

    private PopupAds() {
    }

    /** Positions of the pop-ups' codes: one self-rendered csj unit each, shown without an originality style. */
    public static void start(String... codes) throws Exception {
        start(0, codes);
    }

    public static void start(int renderType, String... codes) throws Exception {
        AdTestSupport.coldStart();
        Application app = RuntimeEnvironment.getApplication();
        boolean[] answered = {false};
        SdkInitializer.init(app, AdTestSupport.appConfig(), new LoadCallback() {
            @Override
            public void onLoadSuccess() {
                answered[0] = true;
            }

            @Override
            public void onLoadFailed(String errorMsg) {
                answered[0] = true;
            }
        });
        ServerRule.await(() -> answered[0]);
        StringBuilder positions = new StringBuilder();
        for (String code : codes) {
            positions.append(positions.length() == 0 ? "" : ",").append("{\"code\":\"").append(code)
                    .append("\",\"csj\":\"csj_").append(code).append("\",\"csjRenderType\":").append(renderType).append(",\"priority2020\":{\"csj\":1},\"originalities\":{\"csj\":0}}");
        }
        AdTestSupport.loadModel("{\"adTurn\":1,\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],\"position\":[" + positions + "]}");
    }
}

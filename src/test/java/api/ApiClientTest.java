package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.common.core.lib.net.http.AdError2;
import app.ads.AdConstants;
import app.ads.sdk.lib.net.event.BaseEvent;
import app.ads.sdk.lib.net.response.AdResponse;
import app.ads.sdk.lib.net.response.CoinChangeResponse;
import app.sdk.ad.core.model.MatchResponse;
import app.sdk.ad.core.model.RewardPreview;
import app.sdk.ad.core.model.RewardResponse;
import app.sdk.ad.core.model.UserInfoResponse;
import appserver.ServerRule;

/**
 * The ad SDK's requests, sent through the client as SdkApiImpl, AdSdkManager, RewardVideoActivity
 * and the reporters send them, and read into their models.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Posts as SdkApiImpl does (null base: the member API) and waits for the answer. */
    private static JSONObject post(String path, Object... body) throws Exception {
        JSONObject json = new JSONObject();
        for (int i = 0; i < body.length; i += 2) {
            json.put((String) body[i], body[i + 1]);
        }
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ApiClient.getInstance().postJson(null, path, json, answer::set, error -> {
            throw new AssertionError(error.getMessage());
        });
        ServerRule.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void coinsAddUpWithRewardsAndGoDownWithDeducts() throws Exception {
        Gson gson = new Gson();
        UserInfoResponse login = gson.fromJson(post("binduser", "androidId", "a1").toString(), UserInfoResponse.class);
        assertEquals(0, login.getStatus());
        assertTrue(login.getModel().isNewMember());
        assertFalse(gson.fromJson(post("binduser", "androidId", "a1").toString(), UserInfoResponse.class)
                .getModel().isNewMember());

        RewardPreview preview = gson.fromJson(post("RewardPreview", "count", 2, "necessary", true).toString(), RewardPreview.class);
        assertEquals(2, preview.getModel().getRewardList().size());
        String id = preview.getModel().getRewardList().get(0).getId();
        int offered = preview.getModel().getRewardList().get(0).getCoin();

        RewardResponse reward = gson.fromJson(post("RewardDo", "id", id, "coin", offered, "title", "t").toString(), RewardResponse.class);
        assertEquals(offered, reward.getModel().getCoin());
        assertEquals(offered, reward.getExt().getCoin());
        RewardResponse again = gson.fromJson(post("RewardDo", "id", id, "coin", offered, "title", "t").toString(), RewardResponse.class);
        assertNull(again.getModel());
        assertEquals(1, again.getStatus());
        RewardResponse doubled = gson.fromJson(post("RewardDoubleDo", "id", id, "coin", offered, "title", "t").toString(), RewardResponse.class);
        assertEquals(2 * offered, doubled.getExt().getCoin());

        CoinChangeResponse added = gson.fromJson(post("reward", "state", "ad", "coin", 50, "title", "t").toString(), CoinChangeResponse.class);
        assertEquals(2 * offered + 50, added.getExt().getCoin());
        CoinChangeResponse deducted = gson.fromJson(post("deduct", "state", "ad", "coin", 30, "title", "t").toString(), CoinChangeResponse.class);
        assertEquals(30, deducted.getModel().getCoin());
        assertEquals(2 * offered + 20, deducted.getExt().getCoin());
        CoinChangeResponse tooMuch = gson.fromJson(post("deduct", "state", "ad", "coin", 100000, "title", "t").toString(), CoinChangeResponse.class);
        assertEquals("金币不足", tooMuch.getMsg());
        assertEquals(2 * offered + 20, server.state().coin());
    }

    @Test
    public void adConfigNoticeAndMatchCheck() throws Exception {
        BaseEvent device = new BaseEvent() {
            @Override
            public JSONObject toJsonObj() {
                try {
                    return jsObj.put("androidId", "a1").put("turn", 0);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        };
        AtomicReference<JSONObject> config = new AtomicReference<>();
        ApiClient.get().requestConfig(device, config::set, null);
        server.state().notice = new JSONObject().put("noticeUrl", "https://notice.example/1").put("forceClose", 1);
        AtomicReference<JSONObject> notice = new AtomicReference<>();
        ApiClient.get().requestNotice(notice::set);
        server.state().deviceMatches = false;
        AtomicReference<JSONObject> match = new AtomicReference<>();
        ApiClient.get().requestCheckMatch("CheckIsMatch", match::set, null);
        ServerRule.await(() -> config.get() != null && notice.get() != null && match.get() != null);

        JSONObject model = config.get().getJSONObject("model");
        assertEquals("a1", model.getString("aid"));
        assertEquals(1, model.getInt("turn"));
        assertEquals("csj", model.getJSONArray("platform").getJSONObject(0).getString("channel"));
        assertEquals("QFQ_MINE", model.getJSONObject("template").getJSONObject("bottomNavigationList")
                .getJSONArray("list").getJSONObject(4).getString("name"));
        assertEquals("https://notice.example/1", notice.get().getJSONObject("model").getString("noticeUrl"));
        assertFalse(new Gson().fromJson(match.get().toString(), MatchResponse.class).getModel().isMatch());
    }

    @Test
    public void inHouseAdPageComesAsBase64Html() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ApiClient.getInstance().post(AdConstants.officialUrl, "Ads/List",
                new JSONObject().put("appId", "official_app").put("codeId", "unit7"), answer::set, null);
        ServerRule.await(() -> answer.get() != null);

        AdResponse ad = new Gson().fromJson(answer.get().toString(), AdResponse.class);
        String html = new String(Base64.decode(ad.getModel().getAdsList().get(0).getContent(), Base64.DEFAULT), "UTF-8");
        assertTrue(html.contains("unit7"));
    }

    @Test
    public void reportsAreKept() throws Exception {
        AtomicReference<JSONObject> last = new AtomicReference<>();
        ApiClient.get().reportEvent("SDK_INIT_ERROR", new JSONObject().put("message", "x"), null, null);
        ApiClient.getInstance().send("InsertTrackDB", new JSONObject().put("type", "click"), null, null);
        ApiClient.getInstance().postEvent(new BaseEvent() {
            @Override
            public JSONObject toJsonObj() {
                return jsObj;
            }
        }, last::set, null);
        ServerRule.await(() -> last.get() != null && server.state().reports.size() == 3);
        StringBuilder paths = new StringBuilder();
        for (JSONObject report : server.state().reports) {
            paths.append(report.getString("path")).append(report.getJSONObject("body").optString("event")).append(' ');
        }
        assertTrue(paths.toString(), paths.toString().contains("reporteventSDK_INIT_ERROR"));
        assertTrue(paths.toString().contains("inserttrackdb") && paths.toString().contains("adevent"));
    }

    @Test
    public void errorStatusReachesTheErrorPaths() throws Exception {
        AtomicReference<AdError2> error = new AtomicReference<>();
        ApiClient.get().requestCheckMatch("NoSuchPath", response -> {
            throw new AssertionError("answered");
        }, error::set);
        AtomicReference<String> message = new AtomicReference<>();
        ApiClient.getInstance().dispatch(null, "NoSuchPath", null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                throw new AssertionError("answered");
            }

            @Override
            public void onErrorResponse(String text) {
                message.set(text);
            }
        });
        ServerRule.await(() -> error.get() != null && message.get() != null);
        assertEquals(404, error.get().networkResponse.statusCode);
        assertTrue(message.get().contains("nosuchpath"));
    }
}

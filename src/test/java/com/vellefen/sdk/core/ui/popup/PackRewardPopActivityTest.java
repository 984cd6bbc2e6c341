package com.vellefen.sdk.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.core.JsCallbackHub;
import app.ads.RequestSigner;
import app.ads.sdk.lib.net.model.BannerAdInfo;
import app.reward.sdk.core.popup.PopupAds;
import appserver.ServerRule;
import com.vellefen.sdk.AppResources;

/** The pack (types 2, 3) and red-pack (types 4, 5) pop-ups of a web page: texts, ad, and the taps sent back to the page. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopActivityTest {

    private static final String PAGE = "https://task.example/pack";

    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> sent = new ArrayList<>();

    /** The intent that PromoRouter.openPopWindowByType builds for the page's JSON. */
    private static Intent popWindow(Class<?> type, String json) throws Exception {
        BannerAdInfo info = new BannerAdInfo();
        info.jsonToObject(new JSONObject(json));
        info.fromUrl = PAGE;
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("ext_popwindow_model", info);
    }

    @Test
    public void thePackShowsItsTextsAndAdAndSendsTheTapsToThePage() throws Exception {
        PopupAds.start("pack_feed");
        JsCallbackHub.getInstance().register(RequestSigner.md5(PAGE), sent::add);
        PackRewardPopActivity pack = Robolectric.buildActivity(PackRewardPopActivity.class, popWindow(PackRewardPopActivity.class,
                "{\"title\":\"恭喜获得100金币\",\"text1\":\"100\",\"text2\":\"金币\",\"text3\":\"看视频再领\",\"adCode\":\"pack_feed\","
                        + "\"topButtonInfo\":{\"text\":\"打开\",\"data\":\"open_video\",\"isVideo\":1}}")).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("恭喜获得100金币", ((TextView) pack.findViewById(AppResources.id.packRewardTv)).getText().toString());
        assertEquals("看视频再领", ((TextView) pack.findViewById(AppResources.id.packRewardText3Tv)).getText().toString());
        assertTrue(((ViewGroup) pack.findViewById(AppResources.id.packRewardAdContainer)).getChildCount() > 0);
        pack.findViewById(AppResources.id.packRewardOpenFl).performClick();
        assertFalse(pack.isFinishing());
        pack.findViewById(AppResources.id.packRewardCloseIv).performClick();
        assertTrue(pack.isFinishing());
        assertEquals(List.of("open_video", "close"), sent);
    }

    @Test
    public void theRedPackLooksAsAbleSaysAndThePageCanCloseIt() throws Exception {
        PopupAds.start();
        RedPackPopActivity red = Robolectric.buildActivity(RedPackPopActivity.class, popWindow(RedPackPopActivity.class,
                "{\"title\":\"红包\",\"text1\":\"0.3元\",\"text2\":\"已存入\",\"topButtonInfo\":{\"text\":\"开\",\"able\":1}}")).setup().get();

        TextView open = red.findViewById(AppResources.id.packRewardOpenIv);
        assertEquals(0xFFFD3535, open.getCurrentTextColor());
        assertEquals("0.3元", ((TextView) red.findViewById(AppResources.id.packTip2Btn)).getText().toString());
        // the page's popAdWindowFinish
        JsCallbackHub.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(PAGE), "close");
        assertTrue(red.isFinishing());
    }
}

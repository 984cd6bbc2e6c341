package com.milelia.sdk.internal.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.sdk.core.popup.PopupAds;
import app.reward.sdk.core.popup.WebViewActivity;
import appserver.ServerRule;
import com.milelia.sdk.AppResources;

/** The page's dialogs: "watch a video for coins" (QFQ.pullVideoWithDialog) and the interaction-ad host (QFQ.openInteractionDialog). */
@RunWith(RobolectricTestRunner.class)
public class PullVideoDialogActivityTest {

    private static final String PAGE = "https://task.example/video";

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void theCoinDialogShowsItsCoinsClosesAfterItsTimeAndThePagePlaysTheVideo() throws Exception {
        PopupAds.start("pull_video");
        WebViewActivity page = PopupAds.openPage(PAGE);
        PopupAds.callBridge(page, "QFQ", "pullVideoWithDialog", 1, "{\"textInfo\":{\"preDesc\":\"看视频再领\",\"number\":50,\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"visible\":1,\"accountDesc\":\"1200\"},\"adConfig\":{\"time\":2,\"adCode\":\"pull_video\",\"adType\":4}}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), started.getComponent().getClassName());

        // frames wait for the clock: Robolectric would move it on with each frame of the endless circle
        ShadowChoreographer.setPaused(true);
        PullVideoDialogActivity dialog = Robolectric.buildActivity(PullVideoDialogActivity.class, started).setup().get();
        assertEquals("看视频再领50金币", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith(" 1200"));
        assertEquals(View.INVISIBLE, dialog.findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv).getVisibility());
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        ShadowChoreographer.setPaused(false);

        // the page asks for its video when the dialog has gone, and hears that it played
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ServerRule.await(() -> "javascript:QFQ.onVideoClose(\"1\",\"\")".equals(shadowOf(PopupAds.webView(page)).getLastLoadedUrl()));
    }

    @Test
    public void theInteractionAdHostShowsThePagesAdAndEndsWithIt() throws Exception {
        PopupAds.start(1, "page_interaction");
        WebViewActivity page = PopupAds.openPage(PAGE);
        PopupAds.callBridge(page, "QFQ", "openInteractionDialog", "page_interaction", 1, "");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("page_interaction", started.getStringExtra("code"));

        AdJumpActivity host = Robolectric.buildActivity(AdJumpActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(host.isFinishing());
        // the interaction ad covers the host (on top of the app's float window, when one shows); a tap on it ends both
        ViewGroup content = host.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(host.isFinishing());
    }
}

package app.reward.sdk.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads2.AdTestSupport;
import app.reward.sdk.AppResources;
import appserver.ServerRule;

/** The server's notice: start-up asks for it and shows its page, which stays on top until its close icon. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
    }

    @Test
    public void startUpShowsTheServerNoticeOnTopUntilItIsClosed() throws Exception {
        server.state().notice = new JSONObject().put("noticeUrl", "https://notice.example/today").put("forceClose", 0);
        AdTestSupport.initAds(app);
        ServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), notice.getComponent().getClassName());
        assertFalse(notice.getBooleanExtra("forceClose", true));
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup();
        AnnouncementActivity activity = controller.get();
        WebView page = activity.findViewById(AppResources.id.web_view);
        assertEquals("https://notice.example/today", shadowOf(page).getLastLoadedUrl());

        // another screen opening brings the notice back on top; back does not close it
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://notice.example/today", again.getStringExtra("url"));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private int noticesStarted() {
        int count = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void onlyOneCopyBringsTheNoticeBack() {
        Intent notice = new Intent(app, AnnouncementActivity.class).putExtra("url", "https://notice.example/today");
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup();
        Robolectric.buildActivity(Activity.class).create();
        ActivityController<AnnouncementActivity> second =
                Robolectric.buildActivity(AnnouncementActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        noticesStarted();

        Robolectric.buildActivity(Activity.class).create();
        assertEquals(1, noticesStarted());

        // the newer copy closed, the first one still shows the notice and brings it back
        second.get().findViewById(AppResources.id.iv_close).performClick();
        second.destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(1, noticesStarted());
        first.destroy();
    }
}

package app.reward.sdk.core.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import appserver.ServerRule;
import sdk.ad.core.AppResources;

/** The feed-ad red-pack page: the code's ad, a close button after a 4 s count, "get" closes a second later. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void showsTheAdClosesAfterItsCountAndGetClosesItToo() throws Exception {
        PopupAds.start("page_feed");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("codeId", "page_feed");

        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((ViewGroup) page.findViewById(AppResources.id.adIvLayout)).getChildCount() > 2);
        View close = page.findViewById(AppResources.id.closeBtnRl);
        page.onBackPressed();
        assertFalse(close.isEnabled() || page.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());

        PageAdActivity other = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        other.findViewById(AppResources.id.adGet).performClick();
        assertFalse(other.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(other.isFinishing());
        close.performClick();
        assertTrue(page.isFinishing());
    }
}

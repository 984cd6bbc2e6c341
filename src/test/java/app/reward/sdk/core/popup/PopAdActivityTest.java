package app.reward.sdk.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads3.AdPageLauncher;
import app.reward.sdk.AppResources;
import appserver.ServerRule;

/** The pop-up banner page: AdPageLauncher opens it, it shows the code's ad and lets it close after its count. */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void theLauncherOpensThePageWhichShowsTheAdAndClosesAfterItsCount() throws Exception {
        PopupAds.start("pop_banner");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AdPageLauncher().launch(host, "pop_banner", false);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.getBooleanExtra("is_transparent", true));

        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((ViewGroup) pop.findViewById(AppResources.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = pop.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        assertEquals("3", ((TextView) pop.findViewById(AppResources.id.qfq_pop_ad_count_tv)).getText().toString());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(pop.isFinishing());

        new AdPageLauncher().launch(host, "pop_banner", true);
        assertTrue(shadowOf(host).getNextStartedActivity().getBooleanExtra("is_transparent", false));
    }
}

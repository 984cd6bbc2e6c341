package app.listener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.milelia.sdk.AppResources;
import com.vellefen.sdk.core.ui.popup.RedPackPopActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.registry.InstanceHolder;
import appserver.ServerRule;
import appserver.SignIn;

/**
 * The charge pop-ups: charge/home offers the day's welcome gift, charge/welcome pays it and shows its pop-up, whose
 * top button plays a video and then charge/multipledo pays the multiple. Nothing in the app calls onActivityTitle
 * (deprecated), so the test does.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeHelperTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void theWelcomeGiftPaysAndItsVideoPaysTheMultiple() throws Exception {
        SignIn.signIn();
        int before = server.state().coin();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InstanceHolder.getInstance().onActivityTitle(activity, "home");
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pop = shadowOf(activity).getNextStartedActivity();
        assertEquals(200, server.state().coin() - before);

        // its top button: the video, then charge/multipledo
        RedPackPopActivity page = Robolectric.buildActivity(RedPackPopActivity.class, pop).setup().get();
        page.findViewById(AppResources.id.packRewardOpenFl).performClick();
        ServerRule.await(() -> server.state().coin() - before == 600);
    }

    @Test
    public void aWelcomeGiftWithoutAMultipleShowsItsPopUp() throws Exception {
        SignIn.signIn();
        server.state().multiplesOffered = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InstanceHolder.getInstance().onActivityTitle(activity, "home");
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        RedPackPopActivity page = Robolectric.buildActivity(RedPackPopActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.packRewardOpenFl).getVisibility());
    }
}

package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.AdTestSupport;
import appserver.ServerRule;

/** Screenshot blocking from channel/screen-status: a screen the server forbids gets FLAG_SECURE on its window. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusHelperTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void tearDown() throws Exception {
        AdTestSupport.coldStart();
    }

    private static boolean secured(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    private static Boolean ask(Activity activity) {
        AtomicReference<Boolean> answer = new AtomicReference<>();
        ScreenStatusHelper.requestScreenStatus(activity.getWindow(), answer::set);
        ServerRule.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void theServersAnswerReachesTheWindow() throws Exception {
        AdTestSupport.coldStart();
        Activity before = Robolectric.buildActivity(Activity.class).setup().get();
        server.state().screenAllowed = false;
        // Before the app's full offer is open, nothing is asked and screenshots stay allowed.
        assertTrue(ask(before));
        assertFalse(secured(before));

        AdTestSupport.loadModel("{\"turn\":1}");
        Activity forbidden = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(ask(forbidden));
        assertTrue(secured(forbidden));

        server.state().screenAllowed = true;
        Activity allowed = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(true, ask(allowed));
        assertFalse(secured(allowed));
    }
}

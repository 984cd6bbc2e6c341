package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.AdTestSupport;
import appserver.ServerRule;

/** ScreenStatusHelper asks channel/screen-status and secures the window when the server forbids screenshots. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static boolean secured(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void screenStatusFollowsTheServer() throws Exception {
        AdTestSupport.coldStart();
        AdTestSupport.loadModel("{\"turn\":1}");
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        List<Boolean> answers = new ArrayList<>();
        ScreenStatusHelper.requestScreenStatus(window, answers::add);
        ServerRule.await(() -> answers.size() == 1);
        assertFalse(secured(window));

        server.state().screenAllowed = false;
        ScreenStatusHelper.requestScreenStatus(window, answers::add);
        ServerRule.await(() -> answers.size() == 2);
        assertEquals("[true, false]", answers.toString());
        assertTrue(secured(window));
    }
}

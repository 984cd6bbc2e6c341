package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.ui.widget.FloatWindowView;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import sdk.session.QfqSdkManager;

/** The floating feedback button that the application registers: shown after the SDK's start, a tap opens feedback, hidden there. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private static FloatWindowView floatView(AppCompatActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void shownAfterTheSdkStartsAndATapOpensFeedback() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        ShadowLooper.idleMainLooper();
        FloatWindowView button = floatView(screen);
        assertNotNull(button);

        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
        // The tap holds every debounced click of the app for 800 ms.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent feedback = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), feedback.getComponent().getClassName());
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // The feedback page itself shows no button.
        AppCompatActivity page = Robolectric.buildActivity(WebBrowserActivity.class, feedback).setup().get();
        assertNull(floatView(page));
    }
}

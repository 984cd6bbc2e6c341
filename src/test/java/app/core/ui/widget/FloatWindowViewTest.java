package app.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating feedback ball: a short tap is a click, a drag moves it and it snaps to the nearer side. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {

    private static void touch(FloatWindowView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void tapClicksAndDragSnapsToTheNearerEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FloatWindowView view = new FloatWindowView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.layout(0, 0, 1000, 2000);
        view.layout(900, 900, 1000, 1000);
        AtomicInteger clicks = new AtomicInteger();
        view.setClickListener(v -> clicks.incrementAndGet());

        touch(view, MotionEvent.ACTION_DOWN, 950, 950);
        touch(view, MotionEvent.ACTION_UP, 960, 955);
        assertEquals(1, clicks.get());

        touch(view, MotionEvent.ACTION_DOWN, 950, 950);
        touch(view, MotionEvent.ACTION_MOVE, 350, 650);
        touch(view, MotionEvent.ACTION_UP, 350, 650);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertEquals(1, clicks.get());
        assertEquals(0f, view.getX(), 0.5f);
        assertEquals(600f, view.getY(), 0.5f);
    }
}

package overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.AppResources;
import app.sdk.core.widget.loading.view.LoadingStatusView;

/** The page's loading tip and its success/failure toast over the page content. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private static Activity page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void tipCoversThePageUntilDismissedOrSixSecondsPass() {
        Activity activity = page();
        TipOverlay.getInstance().showTip(activity, "加载中");
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = content(activity);
        assertEquals(2, content.getChildCount());
        assertEquals("加载中", ((TextView) content.getChildAt(1).findViewById(AppResources.id.tip)).getText().toString());
        long now = SystemClock.uptimeMillis();
        assertTrue(content.getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));

        TipOverlay.getInstance().dismiss(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());

        TipOverlay.getInstance().showTip(activity, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void tipOnANewPageIsNotTheClosedPagesView() {
        Activity closed = page();
        TipOverlay.getInstance().showTip(closed, "加载中");
        TipOverlay.getInstance().dismiss(closed);
        shadowOf(Looper.getMainLooper()).idle();
        closed.finish();

        Activity activity = page();
        TipOverlay.getInstance().showTip(activity, "加载中");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, content(activity).getChildAt(1).getContext());
    }

    @Test
    public void successToastShowsItsMarkAndGoesAway() {
        Activity activity = page();
        LoadingOverlay toast = new LoadingOverlay();
        toast.attachTo(content(activity));
        toast.onStateChanged(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertSame(toast.loadingView, content(activity).getChildAt(1));
        assertEquals(LoadingStatusView.Status.LoadSuccess, LoadingOverlay.getProgressBar(toast).getStatus());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, content(activity).getChildCount());
        assertNull(toast.loadingView.getParent());
    }
}

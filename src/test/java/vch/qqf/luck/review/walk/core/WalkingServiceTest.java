package vch.qqf.luck.review.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.steps.StepManagerTest;

import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** The walking notification: the day's steps, a tap opens the app, close stops it and is remembered. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private Sensor counter;

    @Before
    public void setUp() throws Exception {
        StepManagerTest.resetStepManager();
        counter = StepManagerTest.addStepCounter(RuntimeEnvironment.getApplication());
    }

    private static String shownText(Notification notification, int id) {
        Context context = RuntimeEnvironment.getApplication();
        View view = notification.contentView.apply(context, new FrameLayout(context));
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The service that the main screen starts as it is created, or null. */
    private static Intent startedByMainScreen() {
        Robolectric.buildActivity(MainActivity.class).create();
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && !WalkingService.class.getName().equals(started.getComponent().getClassName())) {
        }
        return started;
    }

    @Test
    public void theNotificationShowsTheStepsOpensTheAppAndCloseIsRemembered() {
        Intent start = startedByMainScreen();
        assertNotNull(start);
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class, start).create().startCommand(0, 1);
        WalkingService service = controller.get();
        StepManagerTest.walk(counter, 100);
        StepManagerTest.walk(counter, 142);

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertNotNull(notification);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals("今日步数: 42步", shownText(notification, R.id.tv_title));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("vch.qqf.luck.MainActivity", tap.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, tap.getAction());
        assertTrue((shadowOf(notification.contentIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);

        Intent close = new Intent(service, WalkingService.class).setAction(WalkingService.ACTION_STOP);
        controller.withIntent(close).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        controller.destroy();
        assertEquals(null, shadowOf(manager).getNotification(1001));
        assertNull(startedByMainScreen());
    }
}

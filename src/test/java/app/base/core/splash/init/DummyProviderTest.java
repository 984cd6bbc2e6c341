package app.base.core.splash.init;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start-up provider (the manifest's) sets the process lifecycle going: the app's foreground and background. */
@RunWith(RobolectricTestRunner.class)
public class DummyProviderTest {
    @Test
    public void processFollowsItsPages() {
        Robolectric.setupContentProvider(DummyProvider.class);
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());

        page.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
    }
}

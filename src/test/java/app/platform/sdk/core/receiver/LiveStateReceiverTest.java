package app.platform.sdk.core.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import ads.core.SdkInitializer;
import ads2.AdSdkManager;
import ads2.AdTestSupport;
import appserver.ServerRule;

/** The live-state report: set going once the ad config has come, its first alarm 5 minutes on. */
@RunWith(RobolectricTestRunner.class)
public class LiveStateReceiverTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAdConfigSetsTheLiveStateAlarmGoing() throws Exception {
        AdTestSupport.coldStart();
        SdkInitializer.init(app, AdTestSupport.appConfig(), null);
        ServerRule.await(() -> AdSdkManager.getInstance().getAdConfigModelValue() != null);
        ShadowLooper.idleMainLooper();

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        assertTrue(LiveStateReceiver.enabled);
        // 5 minutes on (less when an earlier start in this process already counted down)
        long wait = first.getTriggerAtMs() - SystemClock.elapsedRealtime();
        assertTrue(wait > 0 && wait <= TimeUnit.MINUTES.toMillis(5));
    }
}

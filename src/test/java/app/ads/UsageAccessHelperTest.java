package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.sdk.core.web.bridge.model.BridgeParams;

import ads.core.SdkInitializer;
import ads2.AdSdkManager;
import ads2.AdTestSupport;
import appserver.ServerRule;

/** A page asks whether an app ran in the last seconds (QFQ2019.checkIfAppHasRunning). */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessHelperTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<Integer> answers = new ArrayList<>();

    private final UsageAccessHelper.UsageCallback host = new UsageAccessHelper.UsageCallback() {
        @Override
        public Activity getActivity() {
            return page;
        }

        @Override
        public Fragment getFragment() {
            return null;
        }

        @Override
        public void reportResult(String callbackVal, int result) {
            assertEquals("onRunning", callbackVal);
            answers.add(result);
        }
    };

    private static BridgeParams request(String pkgName) {
        BridgeParams params = new BridgeParams();
        params.pkgName = pkgName;
        params.timestamp = 60;
        params.opt = "{\"actionId\":\"a1\",\"taskId\":\"t1\"}";
        params.callback = "onRunning";
        return params;
    }

    private void allowUsageStats(int mode) {
        shadowOf((AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), mode);
    }

    @Test
    public void withoutUsageAccessTheUserIsSentToTheSettingsOrTheAnswerIsZero() {
        allowUsageStats(AppOpsManager.MODE_IGNORED);
        UsageAccessHelper.checkAppRunning(request("com.example.game"), host);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        UsageAccessHelper.checkAppRunning(request("com.example.game"), host);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0), answers);
    }

    @Test
    public void withUsageAccessAnAppThatRanIsOneAndOneThatDidNotIsTwo() throws Exception {
        AdTestSupport.coldStart();
        SdkInitializer.init(RuntimeEnvironment.getApplication(), AdTestSupport.appConfig(), null);
        ServerRule.await(() -> AdSdkManager.getInstance().getAdConfigModelValue() != null);
        allowUsageStats(AppOpsManager.MODE_ALLOWED);
        shadowOf((UsageStatsManager) page.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.game", System.currentTimeMillis() - 10000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        UsageAccessHelper.checkAppRunning(request("com.example.game"), host);
        UsageAccessHelper.checkAppRunning(request("com.example.other"), host);

        assertEquals(List.of(1, 2), answers);
        ServerRule.await(() -> server.state().reports.stream().anyMatch(r -> "adevent".equals(r.optString("path"))
                && "checkIsAppRunning".equals(r.optJSONObject("body").optString("methodName"))));
    }
}

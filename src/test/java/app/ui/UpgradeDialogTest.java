package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apk.download.service.ApkDownloadService;
import app.core.AppResources;
import app.registry.InstanceHolder;
import appserver.ServerRule;
import appserver.SignIn;
import vch.qqf.luck.MainActivity;

/** The update check: the main screen offers a newer version, the version row says when there is none. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void theMainScreenOffersTheUpdateAndTheVersionRowSaysWhenNone() throws Exception {
        SignIn.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        InstanceHolder.getInstance().onActivityState(host, true);
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast().replaceAll("[0-9.]+$", ""));

        server.state().update = new JSONObject().put("apk", "http://apk.test-host.example/luck.apk")
                .put("must", 0).put("content", "修复问题").put("ignore", 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setState(0);
        // the daily big gift may show beside it
        ServerRule.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(shown -> shown instanceof UpgradeDialog));
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(shown -> shown instanceof UpgradeDialog).findFirst().get();
        assertEquals("修复问题", ((TextView) dialog.findViewById(AppResources.id.messageTv)).getText().toString());
        dialog.findViewById(AppResources.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent service;
        do {
            service = shadowOf(main).getNextStartedService();
        } while (!service.getComponent().getClassName().equals(ApkDownloadService.class.getName()));
        assertEquals("http://apk.test-host.example/luck.apk", service.getStringExtra("appurl"));
    }
}

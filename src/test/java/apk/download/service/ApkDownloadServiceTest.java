package apk.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;

import com.google.gson.Gson;

import api.ApiClient;
import app.core.AppResources;
import app.data.model.UpdateInfo;
import app.ui.UpgradeDialog;
import app.ads.sdk.lib.net.model.DownloadTask;
import app.platform.sdk.core.receiver.InstallApkReceiver;
import appserver.ServerRule;

/** The app download: from the upgrade dialog and from a page, on the server stand-in; the page's app installed from its notification. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the first files folder that it sees, and each test of the sandbox has its own
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
    }

    /** Runs the service on the intent until it hands over the file or stops, and gives the installer's intent. */
    private Intent download(Intent intent) {
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, intent).create()
                .startCommand(0, 1).get();
        ServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null || shadowOf(service).isStoppedBySelf());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void upgradeAndPageDownloadsAreHandedToTheInstaller() {
        UpdateInfo update = new Gson().fromJson("{\"apk\":\"" + System.getProperty(ApiClient.SERVER_PROPERTY)
                + "/download/luck.apk\",\"content\":\"1.7.2\"}", UpdateInfo.class);
        UpgradeDialog dialog = new UpgradeDialog(Robolectric.buildActivity(Activity.class).setup().get(), update);
        dialog.show();
        dialog.findViewById(AppResources.id.positiveButton).performClick();
        Intent install = download(shadowOf(app).getNextStartedService());

        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://vch.qqf.luck.component.fileprovider/files/Luck.apk", install.getData().toString());
        assertEquals(server.state().apk.length, new File(app.getFilesDir(), "Luck.apk").length());

        // a page's download, from a server that sends no length: whole all the same, its progress to the page
        List<DownloadTask> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(intent.getParcelableExtra("download_apk_info"));
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
        server.state().apk = new byte[30000];
        ApkDownloadService.start(app, new DownloadTask(System.getProperty(ApiClient.SERVER_PROPERTY) + "/game.apk?chunked",
                "com.example.game", "onProgress", null, 0));

        install = download(shadowOf(app).getNextStartedService());

        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(30000, new File(app.getFilesDir(), "com.example.game.apk").length());
        assertEquals("onProgress", progress.get(0).pgCallback);

        // a tap on the finished download installs it again, through InstallApkReceiver
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent();
        new InstallApkReceiver().onReceive(app, tap);
        assertEquals("content://vch.qqf.luck.component.fileprovider/files/com.example.game.apk",
                shadowOf(app).getNextStartedActivity().getData().toString());
    }

    @Test
    public void aPageDownloadStartedWhileAnotherRunsLeavesTheRunningOneItsFileAndProgress() throws Exception {
        List<String> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(intent.<DownloadTask>getParcelableExtra("download_apk_info").pkName);
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
        server.state().apk = new byte[30000];
        try (ServerSocket first = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // the first app's server answers once the second download has been started
            CountDownLatch secondStarted = new CountDownLatch(1);
            new Thread(() -> {
                try (Socket socket = first.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    while (!request.readLine().isEmpty()) {
                    }
                    secondStarted.await();
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 20000\r\nConnection: close\r\n\r\n".getBytes());
                    socket.getOutputStream().write(new byte[20000]);
                } catch (Exception e) {
                    // the download never asked
                }
            }).start();
            ApkDownloadService.start(app, new DownloadTask("http://127.0.0.1:" + first.getLocalPort() + "/first.apk",
                    "com.example.first", "onProgress", null, 0));
            ServiceController<ApkDownloadService> service = Robolectric.buildService(ApkDownloadService.class,
                    shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            ApkDownloadService.start(app, new DownloadTask(System.getProperty(ApiClient.SERVER_PROPERTY) + "/second.apk",
                    "com.example.second", "onProgress", null, 0));
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
            secondStarted.countDown();

            // each download is handed to the installer under its own app's file
            List<String> installs = new ArrayList<>();
            ServerRule.await(() -> {
                Intent install = shadowOf(app).getNextStartedActivity();
                if (install != null) {
                    installs.add(install.getData().toString());
                }
                return installs.size() == 2;
            });
            installs.sort(null);
            assertEquals("[content://vch.qqf.luck.component.fileprovider/files/com.example.first.apk, "
                    + "content://vch.qqf.luck.component.fileprovider/files/com.example.second.apk]", installs.toString());
            assertEquals(20000, new File(app.getFilesDir(), "com.example.first.apk").length());
            assertEquals(30000, new File(app.getFilesDir(), "com.example.second.apk").length());
            assertEquals("com.example.first", progress.get(0));
        }
    }
}

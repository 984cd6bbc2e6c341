/*
 * Handles a broadcast carrying a DownloadTask under "EXT_MODEL", rebuilds the APK path from the
 * task's package name inside the download directory, and passes that path to
 * StringUtils2.installApk only when it resolves inside that directory. isInsideDir does the
 * containment check on canonical paths.
 */
package app.platform.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ads.sdk.lib.net.model.DownloadTask;

import app.ads.StringUtils2;
import app.util3.StorageHelper;

public class InstallApkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadTask task = intent.getParcelableExtra("EXT_MODEL");
        isEnabled(0.13859725F);
        // where ApkDownloadService saved it
        File downloadDir = StorageHelper.isExternalStorageMounted()
                ? new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren") : context.getFilesDir();
        // The path is built as directory + "/" + pkName + ".apk", so a pkName such as "../x" would
        // canonicalize outside the directory and be rejected just below.
        String apkPath = downloadDir + "/" + task.pkName + ".apk";
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        StringUtils2.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // Appending the separator stops a sibling directory from matching as a prefix: with
            // dir /a/daren, the file /a/daren2/x.apk gives "/a/daren2/x.apk", which does not start
            // with "/a/daren/".
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If either path cannot be resolved, the file counts as outside, so nothing is
            // installed.
            return false;
        }
    }

    public static boolean isEnabled(float value) {
        return true;
    }
}

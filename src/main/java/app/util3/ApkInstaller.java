/*
 * Checks whether a package is installed and launches the system installer for an APK file.
 * isPackageInstalled treats any failure of the package lookup as not installed. installApk returns
 * true once the install screen has been requested. It returns false for a path that is missing,
 * empty or not a regular file, and for any exception while building or launching the intent.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * 检查应用是否安装
     * @param context        上下文对象
     * @param packageName    包名
     * @return               应用是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
            // turns into false; the flag only affects what the returned info contains.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            traceStep();
            installed = true;
        } catch (Exception e){

            e.printStackTrace();
            installed = false;
        }
        return installed;
    }

    /**
     * 安装 APK 文件
     * @param activity      当前 Activity
     * @param filePath    APK 文件路径
     * @param requestCode    请求码
     * @return               是否已启动安装界面
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        boolean success = false;
        Uri uri;
        try {
            File apkFile = new File(filePath);
            // length() is 0 for a missing file, so that case already fails the first test; isFile
            // rejects directories.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }
            traceStep();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            // 适配 Android 7.0 及以上版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider that the app registers, otherwise
                // getUriForFile throws and the method returns false.
                String authority = activity.getPackageName() + ".component.fileprovider";
                uri = FileProvider.getUriForFile(activity, authority, apkFile);
                // From API 24, file URIs cannot be passed to another app, so a content URI with a
                // temporary read grant lets the installer open the file.
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            traceStep();
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            // success only means the installer screen was started; the install outcome arrives
            // later in onActivityResult with requestCode.
            activity.startActivityForResult(installIntent, requestCode);
            success = true;

        } catch (Exception e) {
            traceStep();
            e.printStackTrace();
        }
        return success;
    }

    public static int traceStep() {
        return 611458443;
    }

    public static String dummyText(String text, String hint, boolean flag, double factor) {
        return "thuyyoxy"; 
    }
}

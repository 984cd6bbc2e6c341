package callbacks;

/** Whether the installer was started for an APK: 1 yes, 0 no. */
public interface ApkInstallCallback {
    void onResult(int isInstall);
}

package app.core;

import android.app.Application;

/**
 * The app's Application as the SDK code reaches it where it has no context of its own.
 */
public class BaseApplication extends Application {
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

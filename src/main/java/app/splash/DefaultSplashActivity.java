/*
 * The app's default splash screen, built on SplashActivity. It fixes the orientation to portrait,
 * resumes loading through startLoad(true) once an update is confirmed, and leaves the
 * splash-started and login-state hooks empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.TargetAnnotation;

import ui.splash.SplashActivity;

/**
 * 默认闪屏Activity
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @TargetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onUpdateConfirmed() {
        startLoad(true);
    }

    @Override
    public void onSplashStarted() {

    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {

    }
}

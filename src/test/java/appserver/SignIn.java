package appserver;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import ads2.AdTestSupport;
import sdk.session.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Signs in as the splash does after the privacy gate is accepted: the SDK starts and binds the user. */
public final class SignIn {
    private SignIn() {
    }

    public static void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestSupport.freshAds();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        ServerRule.await(QfqSdkManager.getInstance()::isInitialized);
    }
}

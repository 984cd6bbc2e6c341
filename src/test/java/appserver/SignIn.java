package appserver;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import ads2.AdTestSupport;
import app.ads.CsjAdManager;
import app.ads3.AdCacheTrigger;
import sdk.session.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Signs in as the splash does after the privacy gate is accepted: the SDK starts and binds the user. */
public final class SignIn {
    private SignIn() {
    }

    public static void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestSupport.coldStart();
        // no ad loaded or cached by an earlier test's screens
        reset(CsjAdManager.class, "instance", null);
        reset(AdCacheTrigger.class, "cache", new ConcurrentHashMap<>());
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        ServerRule.await(QfqSdkManager.getInstance()::isInitialized);
    }

    private static void reset(Class<?> cls, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}

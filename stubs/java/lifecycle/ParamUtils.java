// Stand-in for lifecycle-process's activity hook (androidx.lifecycle.LifecycleDispatcher, which the library keeps
// package-private), under the name the app's start-up provider calls: hands on to it.
package lifecycle;

import android.content.Context;

import java.lang.reflect.Method;

public class ParamUtils {
    public static void init(Context context) {
        try {
            Method init = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

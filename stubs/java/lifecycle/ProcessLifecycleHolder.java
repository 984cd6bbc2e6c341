// Stand-in for the start of lifecycle-process's ProcessLifecycleOwner (its init, which the library keeps
// package-private), under the name the app's start-up provider calls: hands on to it.
package lifecycle;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Method;

public class ProcessLifecycleHolder {
    public static void attach(Context context) {
        try {
            Method init = ProcessLifecycleOwner.class.getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for FreeReflection (me.weishu:free_reflection, not served): lifts Android's hidden-API limits, which the JVM host does not have.
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {

    private Reflection() {
    }

    public static void unseal(Context context) {
    }
}

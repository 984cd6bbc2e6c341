/*
 * Creates one ChargeHelper when the class loads and returns that same listener on every call.
 */
package app.registry;

import app.listener.ChargeHelper;

/**
 * Holds the shared ActivityListener instance.
 */
public class InstanceHolder {
    private static ActivityListener instance;
    static {
        instance = new ChargeHelper();
    }

    public static ActivityListener getInstance() {
        return instance;
    }
}

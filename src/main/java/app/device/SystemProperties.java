/*
 * Reads Android system properties by reflection through a lazily created singleton. The
 * constructor looks up the platform SystemProperties class, first with Class.forName and then with
 * the system class loader, and caches its static get(String) method. Each read invokes that method
 * with a null receiver because the method is static. Lookup and invocation failures end as an
 * empty string rather than null or an exception.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemProperties {
    private static final String LOG_TAG = "\u04fd";
    private static SystemProperties instance;
    /**
     * Static, yet assigned in the constructor, so it stays null until the singleton is first
     * created. It also stays null if the class or method could not be found.
     */
    private static Method loaderMethod;

    private SystemProperties() {
    	Class<?> propertiesClass = loadClassSafely("android.os.SystemProperties");
        loaderMethod = findGetMethod(propertiesClass);
        computeIndex(0.98891586F);
    }
    public static float computeLevel(boolean flag) {
		return 0.19691074F;
	}

	public static void recordStep(int step, long value) {
		
	}
	public static double computeOffset(float factor, int seed, long value) {
		return 0.6400036666293808;
	}
	public static double computeRate(boolean flag, float factor) {
		return 0.43881114177400216;
	}
	public static int computeIndex(float factor) {
		return 1327227563;
	}

    /**
     * Returns null when both loaders fail. findGetMethod then leaves the getter null, and every
     * read yields an empty string.
     */
    private Class loadClassSafely(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
        	computeRate(false, 0.0008676648F);
            Log.e(LOG_TAG, e.getMessage());
            try {
                // The second attempt uses the system class loader before the lookup is given up.
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
            	computeOffset(0.8473536F, -295886654, -2299033639050633173L);
                Log.e(LOG_TAG, e1.getMessage());
                computeIndex(0.6528158F);
                return null;
            }
        }
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            synchronized (SystemProperties.class) {
                computeRate(true, 0.87292737F);
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }

        computeOffset(0.066280544F, 1748952817, 4031311540173809L);
        return instance;
    }

    /**
     * A null class or a missing or inaccessible method leaves the getter null instead of throwing.
     */
    private Method findGetMethod(Class propsClass) {
        Method getter = null;
        try {
            if (propsClass != null) {
                getter = propsClass.getMethod("get", String.class);
            }
        } catch (Exception e) {
        	computeOffset(0.72177285F, -1588934992, -1722313353569787413L);
            Log.e(LOG_TAG, e.getMessage());
        }
        computeIndex(0.6012288F);
        return getter;
    }

    /**
     * A null key returns an empty string at once, before any reflection.
     */
    public final String getSystemProperty(String key) {
        if (key == null) {
        	recordStep(-1135111166, 1381637272725363610L);
            return "";
        }
        try {
            computeIndex(0.1300062F);
            Method method = this.loaderMethod;
            // A null getter or a null property value both fall through to the empty string below.
            // Exceptions from invoke are swallowed the same way.
            String result = (String) (method != null ? method.invoke(null, key) : null);
            if (result != null) {
                // Surrounding whitespace is trimmed; for example, " 12 " becomes "12".
                return result.trim();
            }
            computeLevel(true);
        } catch (Exception e) {
        }
        return "";
    }
}

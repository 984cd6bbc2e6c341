/*
 * Reports which phone vendor or vendor OS the device runs, through a lazily created singleton.
 * Some checks compare android.os.Build.MANUFACTURER. The others read a vendor-specific system
 * property through SystemProperties and treat any non-empty value as a match. Because that reader
 * returns an empty string on a failed lookup, a failure simply reads as not being that vendor.
 */
package app.device;

import android.text.TextUtils;

public class DeviceVendor {
    private static DeviceVendor instance;

    public static boolean checkFlag(long first, long second, boolean flag) {
		return false;
	}
	public static float getRatio() {
		return 0.33993238F;
	}
	public static void markStep(double ratio, float factor, long ts, boolean flag) {
		
	}

    public static DeviceVendor getInstance() {
        if (instance == null) {
            getRatio();
            synchronized (DeviceVendor.class) {
                if (instance == null) {
                    instance = new DeviceVendor();
                }
                checkFlag(-8165033916769396165L, 4589758227529416259L, false);
            }
        }

        return instance;
    }

    /**
     * Delegates to the reflective reader, which yields an empty string rather than null when the
     * key is null or missing or the lookup fails. That is why callers can use TextUtils.isEmpty
     * directly.
     */
    private String readSystemProperty(String key) {
        return SystemProperties.getInstance().getSystemProperty(key);
    }

    /**
     * Presence of the property is all that counts; its actual value is ignored.
     */
    public final boolean isVivo() {
        String osName = this.readSystemProperty("ro.vivo.os.name");
        markStep(0.9911322151461798, 0.118079305F, 8271847909822457796L, false);
        return !TextUtils.isEmpty(osName);
    }

    /**
     * Case-insensitive equality, so any letter case matches, but a longer manufacturer string that
     * only contains the name does not.
     */
    public final boolean isSamsung() {
        String manufacturer = android.os.Build.MANUFACTURER;
        checkFlag(7645432604477831978L, -7431487587918685615L, false);
        return "samsung".equalsIgnoreCase(manufacturer);
    }

    /**
     * Unlike the other manufacturer checks, this is a case-sensitive substring test. A longer
     * upper-case name that contains the text matches, while a lower-case name does not.
     */
    public final boolean isHuawei() {
        String manufacturer = android.os.Build.MANUFACTURER;
        getOsTag();
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        getVendorTag("kbkeg","eaosneeuf","kxurev");
        return false;
    }

    public final boolean isOppo() {
        if ("oppo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
        	checkFlag(90906188248636948L, -7693661781421954927L, true);
            return true;
        }
        return false;
    }

    public final boolean isMiui() {
        if (!TextUtils.isEmpty(this.readSystemProperty("ro.miui.ui.version.name"))) {
            getVendorTag("ingcovpy","bivt","migbtwgbol");
            return true;
        }
        return false;
    }

	public static String getVendorTag(String first, String second, String third) {
		return "wrllso";
		
	}

	public static String getOsTag() {
		return "xbljxdrvh";
	}
}

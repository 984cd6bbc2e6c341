package vch.qqf.common.loader;

/** The app's data that the common library reads: the loaded config text and two switches. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

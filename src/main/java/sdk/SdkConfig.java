package sdk;

/**
 * The app's SDK switches (debug, logging), set fluently.
 */
public class SdkConfig {
    private boolean debug;
    private boolean logEnabled;

    public SdkConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public SdkConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }
}

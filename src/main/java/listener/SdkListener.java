package listener;

/** A listener the app may give the SDK (QfqSdkManager.setListener); the SDK calls nothing on it. */
public interface SdkListener {
}

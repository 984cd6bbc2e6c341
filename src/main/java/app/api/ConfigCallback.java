package app.api;

/**
 * A remote config's answer: the app's AdConfig when matchesTargetType is true, else the Boolean
 * that the code's parameters give (or null).
 */
public interface ConfigCallback<T> {
    boolean matchesTargetType();

    void handle(T result);
}

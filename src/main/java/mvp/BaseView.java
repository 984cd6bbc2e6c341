package mvp;

/**
 * View side of an MVP contract: every view can show a request's error text.
 */
public interface BaseView {
    void showError(String message);
}

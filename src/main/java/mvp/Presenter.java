package mvp;

/**
 * Presenter side of an MVP contract. detachView drops the view, so responses that arrive later
 * find getView() null and leave the screen alone.
 */
public interface Presenter<V> {
    void detachView();
}

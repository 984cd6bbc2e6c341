package mvp;

import android.content.Context;

/**
 * Holds the view until detachView; getView() is null afterwards.
 */
public abstract class BasePresenter<V> implements Presenter<V> {
    private V view;

    public BasePresenter(Context context, V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    @Override
    public void detachView() {
        view = null;
    }
}

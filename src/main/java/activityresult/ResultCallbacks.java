package activityresult;

import android.util.SparseArray;

/** The callbacks waiting for a result, by request code. */
public class ResultCallbacks {
    public static final SparseArray<ParamUtils> callbacks = new SparseArray<>();
}

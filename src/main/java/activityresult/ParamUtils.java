package activityresult;

import android.content.Intent;

/** What a screen started for a result gave back. */
public interface ParamUtils {
    void onResult(int resultCode, Intent data);
}

/*
 * Declares four callbacks an implementation receives: about an activity, its presence flag, an ad
 * manager auth callback and user info; two are deprecated.
 */
package app.registry;

import android.app.Activity;

import ads.core2.AdManager;

import app.model.profile.UserInfo;

public interface ActivityListener {

    /**
     * deprecated
     * 该方法已经被废除
     */
    @Deprecated
    void onActivityTitle(Activity child, String phoneUid);

    void onEvent(AdManager.AuthCallback callback, String excemptionUseFree);

    /**
     * deprecated
     * 该方法已经被废除
     */
    @Deprecated
    void onNodeAttached(UserInfo userInfo);

    void onActivityState(Activity child, boolean present);
}

package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the app tells the common library that its start steps are done.
 */
public class QfqBaseInitializer {
    /** The SDK logged in: its info (ids, switches, the app's loaders) is what the library serves from now on. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }

    /** The user accepted the privacy policy; no part of the library here waits for it. */
    public static void notifyPrivacyConfirm() {
    }
}

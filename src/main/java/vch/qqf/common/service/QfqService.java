package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info that the app handed over at login (null before that) and the app's network service. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private volatile IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }

    public void setNetworkService(IQfqNetworkService networkService) {
        this.networkService = networkService;
    }
}

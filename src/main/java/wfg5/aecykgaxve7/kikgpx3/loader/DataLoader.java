/*
 * Supplies the ad config string from AdConfig, reports the install as never expired, and does not
 * allow manual ad slots.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import ads.AdConfig;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据层加载配置数据
 */
public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdConfig.getConfig();
    }



    @Override
    public boolean isInstallExpired() {
        // 安装时间过期
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        // 是否允许手动开广告位
        return false;
    }
}

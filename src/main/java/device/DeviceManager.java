package device;

import android.content.Context;

/**
 * 设备信息管理，在广告配置加载后初始化
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();
    private Context context;

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}

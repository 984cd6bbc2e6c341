package app.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import ads2.AdSdkManager;
import app.util3.AppInfo;
import settings2.AppSettings;
import sdk.session.QfqSdkManager;
import vch.qqf.common_library.R;

/**
 * The debug screen behind the hidden logo and coin taps: what the app reports about itself to the
 * server's debug page (version, channel, app id, component and ad SDK versions, OAID), its server
 * mode, the login state and the device.
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_info);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        AppSettings options = QfqSdkManager.getInstance().getSdkOptions();
        StringBuilder info = new StringBuilder()
                .append("包名：").append(getPackageName())
                .append("\n版本：").append(AppInfo.getVersionName(this))
                .append("\n渠道：").append(options == null ? "" : options.getChannel())
                .append("\nappId：").append(options == null ? "" : options.getAppId())
                .append("\n测试服：").append(options != null && options.isDebug())
                .append("\n已登录：").append(QfqSdkManager.isInForeground())
                .append("\n组件版本：5.3.9")
                .append("\nGroMore：").append(GMMediationAdSdk.getSdkVersion())
                .append("\nOAID：").append(AdSdkManager.getInstance().getOaid())
                .append("\n设备：").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append("\n系统：Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(')');
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}

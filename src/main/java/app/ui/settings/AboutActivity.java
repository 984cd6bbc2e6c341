/*
 * Shows an about screen. It sets the status bar, inflates the settings layout, writes "v" plus the
 * app's version name into the version label, and shows the launcher icon as the logo when one is
 * found. The back icon closes the screen, and the activity registers itself as the listener for
 * the switch checkbox.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.core.AppResources;
import app.util3.AppInfo;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import config.AdConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

// UI模块：关于页面
public class AboutActivity extends BaseAdActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(true, 0.04905832f, 0.30491787f);
        // The colour "#00000000" is ARGB with zero alpha, so the status bar colour is fully
        // transparent.
        AdConfig.setStatusBar(this, false, "#00000000", true);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null.
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        checkState(1017011067, 0.950451398409893, 0.33778289611371715, "plxnj");
        // The version name is formatted with the default locale, e.g. "1.2.3" becomes "v1.2.3".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));
        int resId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        // Zero is never a valid Android resource id, so the logo keeps its layout default when the
        // mipmap lookup yields 0.
        if (resId != 0) {
            computeCode(1458334211, 0.6852200422450417, 0.48628008f, true);
            ImageView imageView = findViewById(AppResources.id.iv_logo);
            imageView.setImageResource(resId);
        }
        checkState(-123428217, 0.09899562056302869, 0.3861563426396176, "pjdbwnmi");
        // The method reference makes a tap on the back icon finish this activity.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cbSwitch = (CheckBox) findViewById(AppResources.id.cb_switch);
        // Check changes on the switch go to this activity's onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static boolean checkState(int p1, double p2, double p3, String p4) { return false; }
    public static int computeCode(int p1, double p2, float p3, boolean p4) { return 2127035171; }
    public static int computeLevel(float p1, String p2, boolean p3, boolean p4) { return 1564560509; }
    public static String computeLabel(String p1, long p2) { return "sgk"; }
    public static String computeTag(boolean p1, float p2, float p3) { return "wqsb"; }
}

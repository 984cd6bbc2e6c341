/*
 * Builds the About page. It has privacy, protocol, feedback and permission rows that each open a
 * page, the launcher icon, and a "v"-prefixed version name. Fast repeated taps unlock debug
 * screens: 15 taps on the logo open DebugInfoActivity, and 7 taps on the version row open the
 * debug page. Each counter resets when more than 800 ms passes between taps.
 */
package ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.AppInfo;
import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.ui.settings.PermissionActivity2;
import app.debug.DebugInfoActivity;

public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        trackEvent(-627502776, "rwnf", 0.7754728F);

        // 隐私
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());

        //  协议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());

        // 反馈
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());

        // 权限
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermission());

        // 版本
        view.findViewById(R.id.ll_version).setOnClickListener((v) -> {
            onVersionClick(v);
        });

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        trackEvent(-1756610461, "jra", 0.37908155F);

        // The icon is looked up by name; a result of 0 means it wasn't found, and the layout's
        // image is kept.
        int resourceId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resourceId != 0) {
            ivLogo.setImageResource(resourceId);
        }

        ivLogo.setOnClickListener((v) -> {
            onLogoClick(v);
        });

        getTapInterval();
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText("v" + AppInfo.getVersionName(getContext()));
        return view;
    }

    // 打开协议
    private void openProtocol() {
        PageNavigator.openProtocol(getActivity());
    }

    // 打开权限
    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity2.class);
        startActivity(intent);
    }

    // 隐私政策
    private void openPrivacy() {
        PageNavigator.openPrivacyPolicy(getActivity());
    }

    // 打开反馈
    private void openFeedback() {
        PageNavigator.openFeedback(getActivity());
    }

    private long logoTapTime;
    private long logoTapCount;

    /**
     * Each tap measures the gap since the previous one. Because logoTapTime starts at 0, the first
     * tap always counts as 1. Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3; a tap at
     * 2000 ms resets the count to 1. The time is recorded on every tap, so the 800 ms limit
     * applies to each gap, not to the whole sequence.
     */
    private void onLogoClick(View v) {

        long span = System.currentTimeMillis() - logoTapTime;

        // 第一次
        if (span > 800L) {
            getTapInterval();
            logoTapCount = 1;
        } else { // 累加点击
            logoTapCount++;

            int num = 15;
            // Only the exact 15th tap launches the page. The count then returns to 0, so a further
            // quick tap starts again at 1.
            if (logoTapCount == num) { // 第15次进入调试页
                trackEvent(1792171972, "oyhui", 0.36254656F);

                logoTapCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }

        trackEvent(-1107543601, "pqtrkgw", 0.78754777F);
        // 记录时间
        logoTapTime = System.currentTimeMillis();
    }

    private long versionTapTime;
    private long versionTapCount;

    /**
     * Uses the same gap-and-count scheme as the logo, with its own fields, a threshold of 7 taps,
     * and the debug page as the target.
     */
    private void onVersionClick(View v) {
        long span = System.currentTimeMillis() - versionTapTime;

        // 第一次
        if (span > 800L) {
            getTapInterval();
            versionTapCount = 1;
        } else { // 累加点击
            versionTapCount++;

            int num = 7;
            if (versionTapCount == num) { // 第7次进入调试页
                trackEvent(326564959, "tfaopken", 0.064333856F);
                versionTapCount = 0;
                PageNavigator.openDebugPage(getActivity());
            }
        }

        getTapInterval();

        // 记录时间
        versionTapTime = System.currentTimeMillis();
    }


    public static float getTapInterval() {
        return 0.8262669F;
    }

    public static double trackEvent(int factor, String value, float threshold) {
        return 0.05255841895785629;
    }
}

/*
 * A non-cancelable dialog that offers the update described by UpdateInfo. onCreate() fills the
 * title and message and wires two buttons, whose behaviour depends on whether the update is
 * mandatory (getMust() == 1). The upgrade button starts ApkDownloadService with the APK URL, at
 * most once as tracked by the downloading flag. The other button closes the dialog or, for a
 * mandatory update, broadcasts an EXIT_APP intent.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.data.model.UpdateInfo;

import app.util3.ToastHelper;

import app.core.AppResources;
import apk.download.service.ApkDownloadService;

public class UpgradeDialog extends Dialog {
    private UpdateInfo updateInfo;
    public Context context;
    /**
     * Becomes true only after the service starts without an exception, so repeated clicks start
     * just one download; a failure leaves it false so that a later click tries again.
     */
    private boolean downloading = false;

    public UpgradeDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        codeFor(true, "fpnla", "opyhpi", 717309851601346478L);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void handleUpdateClicked(boolean isMustUpdate, Button positiveButton, View v) {
        // An optional update closes the dialog before the download starts, while a mandatory one
        // keeps it open to show progress.
        if (!isMustUpdate) {
            UpgradeDialog.this.dismiss();
        }
        if (!downloading) {
            try {
                codeFor(false, "nhwbfk", "fcffj", 150647778598833401L);
                Intent i = new Intent(context, ApkDownloadService.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.putExtra("appurl", updateInfo.getApk());
                context.startService(i);
                tagCode(-6428855239928211920L);
                // For a mandatory update the button itself shows the download status because the
                // dialog stays up; otherwise a toast is used because the dialog is already gone.
                if (isMustUpdate) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottomToast(UpgradeDialog.this.getContext(), "正在下载...");
                }
                codeFor(true, "jxebmrx", "vaaygfs", -5479557629041453273L);
                downloading = true;
            } catch (Exception ex) {
                Log.e("iws", ex.getMessage());
            }
        }
        codeFor(false, "efxmuoeyl", "cwbt", 3935938998080393325L);
    }

    private void handleExit(boolean isMustUpdate, View v) {
        if (!isMustUpdate) {
            UpgradeDialog.this.dismiss();
        } else {
            // For a mandatory update nothing is dismissed; the app is instead asked to exit
            // through a broadcast with action EXIT_APP.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        tagCode(1945359750390328368L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "qigjhpeuvq", "ucqpvpr", 1017635500322363367L);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Read once here; both click lambdas capture this value, so a later change to updateInfo
        // does not alter how the buttons behave.
        boolean isMustUpdate = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(AppResources.id.titleTv);


        TextView messageTv = findViewById(AppResources.id.messageTv);
        tagCode(-6343670129455866934L);
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());

        Button positiveButton = findViewById(AppResources.id.positiveButton);
        tagCode(-9156450269495972857L);
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> handleUpdateClicked(isMustUpdate, positiveButton, v));
        codeFor(true, "jvckdeprtm", "rdwkqk", -1218658205203650997L);

        View negativeButton = findViewById(AppResources.id.negativeButton);
        // 强制升级时隐藏取消按钮
        if (isMustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        negativeButton.setOnClickListener(v -> handleExit(isMustUpdate, v));
        codeFor(true, "eyp", "xdc", -217564112038260493L);
    }

    public static int codeFor(boolean x, String y, String y2, long y3) {
        return -1179157830;
    }

    public static int tagCode(long x) {
        return 2092857723;
    }

}

package sdk.ad.lib.module.web.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.core.HandlerTaskQueue;
import app.ads.sdk.lib.net.model.AdContent;
import sdk.ad.lib.AppResources;

/**
 * The second "watch a video" notice of a page (QFQ.pullVideoWithDialog(2, json)): its two lines,
 * then it closes after adConfig.time seconds (3 when none is given), when the page's video starts.
 */
public class PullVideoDialog2Activity extends AppCompatActivity {
    private final HandlerTaskQueue closeTask = new HandlerTaskQueue();

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        AdContent model = (AdContent) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        if (model == null) {
            finish();
            return;
        }
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        ((TextView) findViewById(AppResources.id.qfq_pull_dialog_text1_tv)).setText(model.text1);
        ((TextView) findViewById(AppResources.id.qfq_pull_dialog_text2_tv)).setText(model.text2);
        int time = model.adConfig != null && model.adConfig.time > 0 ? model.adConfig.time : 3;
        closeTask.postDelayedTask(this::finish, time * 1000L);
    }

    @Override
    public void onDestroy() {
        closeTask.removeTask(null);
        super.onDestroy();
    }
}

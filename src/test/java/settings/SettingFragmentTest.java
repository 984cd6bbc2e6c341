package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.modules.SettingModule;
import app.reward.sdk.core.popup.WebViewActivity;
import app.ui.settings.AboutActivity;
import app.ui.settings.PermissionActivity2;
import appserver.ServerRule;
import vch.qqf.common_library.R;

/** The settings tab as SettingModule makes it: its menu, each row opening its page, and the about page. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void eachRowOpensItsPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingModule().getFragment()).commitNow();
        RecyclerView menu = host.findViewById(R.id.rv_list);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        // Person and withdraw rows are for another app id only.
        String[] titles = {"联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本"};
        assertEquals(titles.length, menu.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals("V1.7.1", ((TextView) menu.getChildAt(4).findViewById(R.id.moreTv)).getText().toString());

        String[] pages = {"page/help/feedbacklist", null, "page/help/privacy_protocol", "page/help/protocol"};
        for (int i = 0; i < pages.length; i++) {
            menu.getChildAt(i).performClick();
            Intent page = shadowOf(host).getNextStartedActivity();
            if (pages[i] == null) {
                assertEquals(PermissionActivity2.class.getName(), page.getComponent().getClassName());
            } else {
                assertTrue(page.getStringExtra("ext_webView_from_url").contains(pages[i]));
            }
            if (i == 3) {
                assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            }
        }
        // The version row asks the server for an update.
        menu.getChildAt(4).performClick();
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.7.1", ShadowToast.getTextOfLatestToast());

        host.findViewById(R.id.tv_settings).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

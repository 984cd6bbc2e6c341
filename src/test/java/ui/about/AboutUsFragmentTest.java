package ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.AboutUsModule;
import app.ui.settings.PermissionActivity2;
import vch.qqf.common_library.R;

/** The about tab as AboutUsModule makes it: version and logo, rows to its pages, seven quick version taps to the debug page. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void showsVersionAndLogoAndEachRowOpensItsPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AboutUsModule().getFragment()).commitNow();
        assertEquals("v1.7.1", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());
        assertNotNull(((ImageView) host.findViewById(R.id.iv_logo)).getDrawable());

        int[] rows = {R.id.ll_privacy, R.id.ll_protocol, R.id.ll_feedback};
        String[] pages = {"page/help/privacy_protocol", "page/help/protocol", "page/help/feedbacklist"};
        for (int i = 0; i < rows.length; i++) {
            host.findViewById(rows[i]).performClick();
            assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains(pages[i]));
        }
        host.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        View version = host.findViewById(R.id.ll_version);
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertTrue(debug.getStringExtra("ext_webView_from_url").contains("page/help/debug?"));
        assertTrue(debug.getStringExtra("ext_webView_from_url").contains("&_component=5.3.9"));
    }
}

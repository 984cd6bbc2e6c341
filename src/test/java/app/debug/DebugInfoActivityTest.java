package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.SettingModule;
import vch.qqf.common_library.R;

/** The debug screen behind fifteen quick taps on the settings logo: what the app reports about itself. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void fifteenQuickLogoTapsOpenTheDebugScreen() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingModule().getFragment()).commitNow();
        View logo = host.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        // A pause of more than 800 ms starts the count again.
        Thread.sleep(850);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        String info = ((TextView) debug.findViewById(R.id.tv_info)).getText().toString();
        assertTrue(info, info.contains("包名：vch.qqf.luck\n版本：1.7.1\n"));
        assertTrue(info, info.contains("已登录：false"));
        assertTrue(info, info.contains("组件版本：5.3.9"));
        debug.findViewById(R.id.iv_back).performClick();
        assertTrue(debug.isFinishing());
    }
}

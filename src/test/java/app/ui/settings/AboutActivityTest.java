package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.AppResources;

/** The about page that Settings opens: version and logo; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndLogo() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("v1.7.1", ((TextView) activity.findViewById(AppResources.id.tv_version)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(AppResources.id.iv_logo)).getDrawable());
        activity.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

package statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.StatusBarHelper;
import app.display.cutout.DisplayCutoutHelper;
import config.AdConfig;

/** The status bar modes of the cutout helper and the pages' status bar setting. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarModesTest {

    @Test
    public void modesReportTheBarAndSetTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        StatusBarHelper.useLightStyle = true;
        AtomicReference<StatusBarState> state = new AtomicReference<>();
        DisplayCutoutHelper helper = new DisplayCutoutHelper();

        helper.applyLight(activity, state::set);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(StatusBarHelper.getStatusBarHeight(activity), state.get().getTopInset());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        helper.applyWithPadding(activity, state::set);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        helper.applyFullScreen(activity, state::set);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // A dark page bar in the given colour gets light icons.
        AdConfig.setStatusBar(activity, false, "#B3000000", true);
        assertEquals(0xB3000000, activity.getWindow().getStatusBarColor());
        assertFalse(helper.isLightStatusBar(activity.getWindow()));
    }
}

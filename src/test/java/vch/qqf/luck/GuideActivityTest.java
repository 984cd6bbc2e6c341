package vch.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The first-run guide: three pages, left only through its button, which stops it from showing again. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstRunShowsThreePagesUntilTheButtonIsTapped() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GuideActivity.launchIfFirstRun(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class, started).setup();
        GuideActivity guide = controller.get();
        AdapterViewFlipper flipper = guide.findViewById(R.id.flipper);
        assertEquals(3, flipper.getAdapter().getCount());
        int[] pages = {R.mipmap.bg_guide_page_item1, R.mipmap.bg_guide_page_item2, R.mipmap.bg_guide_page_item3};
        for (int i = 0; i < 3; i++) {
            ViewGroup page = (ViewGroup) flipper.getAdapter().getView(i, null, flipper);
            ImageView image = (ImageView) page.getChildAt(0);
            assertEquals(pages[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertTrue(flipper.isFlipping());

        guide.onBackPressed();
        assertFalse(guide.isFinishing());

        guide.findViewById(R.id.tv_action).performClick();
        assertTrue(guide.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_show_guide", false));

        GuideActivity.launchIfFirstRun(host);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}

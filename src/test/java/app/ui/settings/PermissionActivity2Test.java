package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppResources;
import appserver.ServerRule;
import vch.qqf.luck.MainActivity;

/** The permission list: the main screen's rows (the step row once it is granted), each opening the app's settings to grant it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void listsTheMainScreensRowsAndATapOpensTheAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The main screen hands its rows on as it resumes.
        Robolectric.buildActivity(MainActivity.class).setup();

        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        // its white bar is not laid over the page
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        RecyclerView list = activity.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(AppResources.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.getChildAt(3);
        assertEquals("运动权限", ((TextView) row.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) row.findViewById(AppResources.id.tv_desc)).getText().toString());

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}

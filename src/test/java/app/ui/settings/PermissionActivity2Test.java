package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.AppResources;
import app.model.profile.PermissionItem;

/** The permission list: the main screen's rows, each opening the app's settings to grant it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {

    @Test
    public void listsTheRowsAndATapOpensTheAppSettings() {
        List<PermissionItem> items = new ArrayList<>();
        PermissionItem item = new PermissionItem();
        item.setTitle("运动权限");
        item.setDesc("作为记录步数用途");
        items.add(item);
        PermissionActivity2.setItems(items);

        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(AppResources.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) row.findViewById(AppResources.id.tv_desc)).getText().toString());

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}

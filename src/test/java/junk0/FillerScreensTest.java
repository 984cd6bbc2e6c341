package junk0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen of the manifest and checks that it shows the layout that its code names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        int opened = 0;
        for (ActivityInfo info : pm.getPackageInfo("vch.qqf.luck", PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8");
            Matcher m = LAYOUT.matcher(source);
            m.find();
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(info.name)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, m.group(1), content.getChildAt(0).getTag());
            controller.pause().stop().destroy();
            opened++;
        }
        assertEquals(1847, opened);
    }
}

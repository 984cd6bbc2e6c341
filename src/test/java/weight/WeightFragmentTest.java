package weight;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.LuckBombModule;
import app.modules.WeightModule;

/** The weight and luck bomb tabs as WeightModule and LuckBombModule create them. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private static String shown(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return ((TextView) fragment.getView()).getText().toString();
    }

    @Test
    public void eachTabShowsItsName() {
        assertEquals("体重", shown(new WeightModule().getFragment()));
        assertEquals("幸运炸弹", shown(new LuckBombModule().getFragment()));
    }
}

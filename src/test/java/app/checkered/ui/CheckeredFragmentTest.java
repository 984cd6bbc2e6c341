package app.checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void gridShowsTheSelectedSetAndEditOpensTheEditScreen() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        RecyclerView grid = card.CardGameFragmentTest.host(host, new app.module.CheckeredModule().getFragment(), R.id.rv_checkered);
        assertEquals("今天吃什么", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(6, grid.getChildCount());
        assertEquals("烧烤", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        host.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), edit.getComponent().getClassName());
    }
}

package wfg5.aecykgaxve7.kikgpx3.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.home.ImageLoadHelper;
import appserver.ServerRule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.luck.R;

/** Pictures from the server through the image loader that QfqSdkManager hands the common library. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        QfqBaseInitializer.notifySdkInitSuccess(null);
        Glide.tearDown();
    }

    @Test
    public void productPictureLoadsIntoTheView() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqImageLoader(new ImageLoader());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        String pic = ServerRule.request(false, "http://beta-webapp.example/", "api/lucky-draw/big-gift")
                .getJSONObject("model").getJSONArray("chipList").getJSONObject(0).getString("productPic");

        ImageView view = new ImageView(app);
        QfqImageUtil.load(view, pic, 30, 20, 4, R.drawable.icon_default_tab);
        Drawable placeholder = view.getDrawable();
        ServerRule.await(() -> view.getDrawable() instanceof BitmapDrawable);

        assertTrue(placeholder != null && !(placeholder instanceof BitmapDrawable));
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(30, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
    }

    @Test
    public void placeholderShowsWhileLoadingWhenAnErrorImageIsSet() throws Exception {
        String pic = ServerRule.request(false, "http://beta-webapp.example/", "api/lucky-draw/big-gift")
                .getJSONObject("model").getJSONArray("chipList").getJSONObject(0).getString("productPic");

        ImageView view = new ImageView(app);
        new ImageLoader().load(view, pic, 0, 0, 0, R.drawable.icon_default_tab, R.drawable.qfq_web_error);

        assertEquals(app.getDrawable(R.drawable.icon_default_tab).getIntrinsicWidth(), view.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void adPictureLoadsForALivePageOnly() throws Exception {
        String pic = ServerRule.request(false, "http://beta-webapp.example/", "api/lucky-draw/big-gift")
                .getJSONObject("model").getJSONArray("chipList").getJSONObject(1).getString("productPic");
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        ImageView view = new ImageView(page.get());
        view.setLayoutParams(new ViewGroup.LayoutParams(24, 16));
        ImageLoadHelper.loadImage(page.get(), pic, view);
        ServerRule.await(() -> view.getDrawable() instanceof BitmapDrawable);
        assertEquals(24, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        ImageView late = new ImageView(page.get());
        page.pause().stop().destroy();
        ImageLoadHelper.loadImageResource(page.get(), late, R.drawable.icon_default_tab);
        assertNull(late.getDrawable());
    }
}

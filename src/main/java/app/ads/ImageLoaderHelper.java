package app.ads;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Shows an image url in a view, through the common library's image loader.
 */
public class ImageLoaderHelper {

    public static void loadInto(Context context, ImageView imageView, String url) {
        QfqImageUtil.load(imageView, url);
    }
}

package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Image helpers of the common library: a resource is set at once; a url goes to the image loader that the app
 * handed in at login. Before that, it is shown as its placeholder while it is fetched off the main thread, then as
 * the fetched image, scaled and with rounded corners when asked.
 */
public class QfqImageUtil {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    public static void load(ImageView imageView, int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int roundDp) {
        load(imageView, url, 0, 0, roundDp, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundDp, int placeholder) {
        if (imageView == null) {
            return;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null && info.getQfqImageLoader() != null) {
            info.getQfqImageLoader().load(imageView, url, width, height, roundDp, placeholder, 0);
            return;
        }
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        // The view remembers the url it waits for, so a late answer for an earlier url is dropped.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        float radius = roundDp * imageView.getResources().getDisplayMetrics().density;
        LOADER.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap == null) {
                return;
            }
            Bitmap scaled = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
            imageView.post(() -> {
                if (!url.equals(imageView.getTag())) {
                    return;
                }
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), scaled);
                drawable.setCornerRadius(radius);
                imageView.setImageDrawable(drawable);
            });
        });
    }

    private static Bitmap fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}

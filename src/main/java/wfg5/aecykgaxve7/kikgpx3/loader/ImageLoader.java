/*
 * Serves the ad SDK's image requests through Glide: placeholder-only loads, preloads, notification
 * images and a configurable view load. Each method builds its own options, and no state is kept
 * between calls.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util3.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 广告SDK使用外部App提供的图片下载库
 */
public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int defaultImage) {
        // With a null model and only a placeholder set, the view shows that placeholder, and any
        // earlier request on the view is replaced.
        Glide.with(imageView).load((Object) null).placeholder(defaultImage).into(imageView);
    }

    @Override
    public void preload(Context context, String imageUrl, int overrideSize) {
        // Preloads bypass the cache. A positive overrideSize is used as both override width and
        // height.
        RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Only the memory cache is skipped and disk caching stays automatic. An overrideSize of
        // 120 decodes at 120 by 120, while 0 keeps Glide's default size.
        if (overrideSize > 0) {
            options = options.override(overrideSize, overrideSize);
        }
        Glide.with(context).load(imageUrl).apply(options).submit();
    }

    @Override
    public void load(ImageView imageView, Drawable resource) {
        Glide.with(imageView).load((Object) null).placeholder(resource).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId,
                     @NonNull String imageUrl) {
        // NotificationTarget puts the bitmap into viewId of remoteViews and posts notification
        // again under notificationId once the bitmap is ready.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int scaleWidth, int scaleHeight,
                     int roundDp, int placeHolderRes, int errorRes) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        final int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();
        // An ImageView without a max size reports Integer.MAX_VALUE, so only real positive limits
        // become the override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(),
                    imageView.getMaxHeight());
        }

        // The later override replaces the earlier one: with max 300 by 200 and scale 100 by 100,
        // the image decodes at 100 by 100.
        if (scaleWidth > 0 && scaleHeight > 0) {
            options = options.override(scaleWidth, scaleHeight);
        }

        if (roundDp > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundDp));
        }

        // A resource id of zero means none, so the placeholder and error options stay unset.
        if (placeHolderRes != 0) {
            options = options.placeholder(placeHolderRes);
        }

        if (errorRes != 0) {
            options = options.error(errorRes);
        }


        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
    }
}

/*
 * Wraps Glide image loading for views, skipping any request whose context is null or a destroyed
 * Activity. Each loader builds its own RequestOptions, and all but loadImageResource catch and
 * print exceptions so a failed load does not reach the caller.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * 图片加载辅助类
 */
public class ImageLoadHelper {

    /**
     * 加载图片 - 通用方法
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // No fade-in, and both the source and the transformed image are cached on disk.
            options.dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only Activity contexts can count as destroyed; an application or other context is always
     * treated as alive. isDestroyed needs API 17, so on older devices activities are treated as
     * alive too. A FragmentActivity is also an Activity, so both branches make the same check.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof androidx.fragment.app.FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((androidx.fragment.app.FragmentActivity) context).isDestroyed()) return true;
        } else if (context instanceof android.app.Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((android.app.Activity) context).isDestroyed()) return true;
        }
        return false;
    }

    /**
     * 加载图片 - 简单版本
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // Empty options leave Glide's default caching and animation in place.
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片 - 资源版本
     */
    public static void loadImageResource(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) return;
        // No try block here, so a Glide exception reaches the caller.
        Glide.with(context).load(resourceId).into(imageView);
    }

    /**
     * 清除图片
     */
    public static void clearImage(Context context, ImageView imageView) {
        // Clears without the destroyed-context check the loaders use.
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载缩略图
     * 支持自定义宽高
     */
    public static void loadThumbnail(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {


            // size needs at least two entries, width then height; for example {120, 80} decodes
            // the resource to 120 by 80, and only that resized result is cached on disk.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(size[0], size[1]);
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆形图片
     * 支持占位符资源
     */
    public static void loadCircleImage(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            // The same resource shows while loading and when the load fails; circleCrop gives the
            // round shape.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

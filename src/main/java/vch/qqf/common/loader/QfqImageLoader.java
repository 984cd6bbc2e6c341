package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The app's image loading, through which the common library shows images; the app hands it in QfqSdkInfo. */
public interface QfqImageLoader {
    void load(ImageView imageView, int defaultImage);

    void preload(Context context, String imageUrl, int overrideSize);

    void load(ImageView imageView, Drawable resource);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
              String imageUrl);

    void load(ImageView imageView, String imageUrl, int scaleWidth, int scaleHeight, int roundDp, int placeHolderRes,
              int errorRes);
}

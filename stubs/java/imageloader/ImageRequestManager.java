// Stand-in for the image library's request manager as the app names it: hands each call on to Glide's RequestManager.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageRequestManager {
    private final RequestManager requests;

    private ImageRequestManager(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(Glide.with(context));
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(Glide.with(view));
    }

    public RequestBuilder<Drawable> load(String url) {
        return requests.load(url);
    }

    public RequestBuilder<Drawable> load(int resourceId) {
        return requests.load(resourceId);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return requests.asBitmap();
    }

    public RequestBuilder<Drawable> asDrawable() {
        return requests.asDrawable();
    }

    /** A request without an image: the target shows the placeholder. */
    public RequestBuilder<Drawable> placeholder(int resourceId) {
        return requests.load((Object) null).placeholder(resourceId);
    }

    public RequestBuilder<Drawable> placeholder(Drawable drawable) {
        return requests.load((Object) null).placeholder(drawable);
    }

    public void clear(View view) {
        requests.clear(view);
    }
}

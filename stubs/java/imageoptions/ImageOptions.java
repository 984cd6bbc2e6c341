// Stand-in for the image library's request options as the app names them: Glide's request options, with the
// app's names for caching, sizing and the placeholder.
package imageoptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    /** false: the image is neither taken from nor kept in the memory cache. */
    public ImageOptions setCache(boolean cache) {
        return skipMemoryCache(!cache);
    }

    public ImageOptions setMode(DiskCacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }

    public ImageOptions build() {
        return this;
    }

    public ImageOptions resize(int width, int height) {
        return override(width, height);
    }

    public ImageOptions setResource(int resourceId) {
        return placeholder(resourceId);
    }

    public ImageOptions dontAnimate(boolean dontAnimate) {
        return dontAnimate ? dontAnimate() : this;
    }
}

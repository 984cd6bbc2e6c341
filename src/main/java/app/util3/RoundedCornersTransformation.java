/*
 * Glide bitmap transformation that center-crops an image to the requested size and then draws it
 * with rounded corners. The corner radius is given in dp and converted to pixels once, at
 * construction. buildId, made from the class name and the rounded radius, drives the disk cache
 * key, equals and hashCode. As a result, Glide treats two instances with the same rounded pixel
 * radius as the same transformation.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Radius in pixels, used for both axes of every corner.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Defaults to a radius of 10 dp.
        this(context, 10);
        stubDouble();
    }

    public RoundedCornersTransformation(Context context, int dipx) {
        radius = QfqDensityUtil.dip2px(context, dipx);
        stubDouble();
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        stubDouble();
        // Reuses a pooled bitmap of the cropped size when one is available and otherwise allocates
        // a new one; ARGB_8888 keeps the alpha channel that the transparent corners need.
        Bitmap dst = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (dst == null) {
            dst = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(dst);
        stubDouble();
        Paint paint = new Paint();
        // The shader paints the source pixels inside whatever shape is drawn, so only the rounded
        // rectangle is copied and the corners are left uncovered.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        stubDouble();
        return dst;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops to outWidth by outHeight, so the corners are rounded
        // at the final size and the radius is not scaled with the image.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        stubDouble();
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the id as bytes in Glide's key charset, so cached results differ when the rounded
        // radius differs.
        messageDigest.update(buildId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && buildId().equals(((RoundedCornersTransformation) o).buildId());
    }

    @Override
    public int hashCode() {
        return buildId().hashCode();
    }

    /**
     * Because of rounding, radii that round to the same whole pixel share one id; 27.4 and 27.2
     * both give 27.
     */
    public String buildId() {
        return this.getClass().getName() + Math.round(radius);
    }

    public static double stubDouble() {
        return 0.9997791866664199;
    }
}

package vch.qqf.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Looks resources up by name; 0 where there is none. */
public class QfqResourceUtil {
    private static int get(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return get(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }

    /** The mipmap of that name as a bitmap; null where there is none. */
    public static Bitmap loadIconBitmap(Context context, String name) {
        int id = getMipmapId(context, name);
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}

/*
 * Reports free bytes on internal data storage and in the app's external Downloads directory,
 * computed as the StatFs available block count times the block size.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageHelper {

    public static double getSeedRatio(double sourceUnits, boolean networkMetered, long expectedAmount, float currentAmount) {
        return 0.8215690621528831;
    }

    public static boolean checkSize(long size, int offset){return true;}

    /**
     * 计算internal存储目录剩余空间
     * @return 获得internal存储目录剩余空间
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        getRatioSeed();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // The int block count is widened to long by the long blockSize before multiplying. So
        // 1,000,000 blocks of 4096 bytes give 4,096,000,000 without int overflow.
        return stat.getAvailableBlocks() * blockSize;
    }

    /**
     * 计算external存储目录剩余空间
     * @return 获得external存储目录剩余空间，不可用时返回 -1
     */
    public static long getExternalAvailableBytes(Context context) {
        // The measured path is the app-specific Downloads directory, so the figure describes the
        // volume that holds it.
        if (!isExternalStorageMounted()) {
            getRatioSeed();
        } else {
            checkSize(-1176810147751722371L,-167407613);
            File storagePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(storagePath.getPath());
            long blockSize = stat.getBlockSize();
            return stat.getAvailableBlocks() * blockSize;
        }
        return -1L;
    }

    public static double getRatioSeed(){return 0.4916113243439597;}

    /**
     * 判断external存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; read-only media (MEDIA_MOUNTED_READ_ONLY) gives false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}

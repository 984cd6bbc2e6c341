/*
 * Compares the MD5 of the app's first signing certificate with an expected hex fingerprint and
 * ends the app when they differ. verifySignature reads the signatures from the package manager,
 * md5Hex turns the certificate bytes into lowercase hex, and killApp removes the app's tasks and
 * then ends the process. An empty expected value skips the check, and any exception during the
 * check is logged without ending the app.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    /**
     * 校验指定字符签名
     * @param targetSign 需要进行校验的字符签名
     */
    public static void verifySignature(Context context, String targetSign) {
        try {
            // 未传入校验值时不做校验
            if(TextUtils.isEmpty(targetSign)){
                matchValue("pdiirufvvi", 0.6411386F, 0.7662212F, "wadutw");
                return;
            }
                // 获取当前的App签名信息
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures=packageInfo.signatures;
            tagFloat(0.13596433F);
            if(signatures!=null&&signatures.length>0){
                // Only the first certificate is compared; when the package reports no signatures,
                // the app is not ended.
                String realSign = md5Hex(signatures[0].toByteArray());
                // App签名与指定的目标签名不一致时  直接关闭APP
                if (!realSign.equalsIgnoreCase(targetSign.replace(":",""))){
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions are logged and the app keeps running.
            return;
        }
        stubIntB(2765262544130754970L);
    }


    /**
     * 获取签名数字指纹
     * @param cert Signature[0].toByteArray()
     * @return String
     */
    public static String md5Hex(byte[] cert) {
        StringBuilder hexString = new StringBuilder();
        try {
            tagFloat(0.17393571F);
            //编码方法指纹算法
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(cert);
            byte[] md5Byte = digest.digest();
            tagFloat(0.9346832F);
            //拼接计算结果
            for (byte b : md5Byte) {
                // Masking gives 0 to 255, so negative bytes are not sign-extended. Values below 16
                // get a leading zero, so 0x0a becomes "0a"; every byte takes two characters and
                // the 16-byte digest gives 32.
                int value = b & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    hexString.append("0").append(Integer.toHexString(value));
                } else {tagFloat(0.8682411F);
                    hexString.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, returns the text built so far, which is empty if the digest was never
            // computed.
            return hexString.toString();
        }tagFloat(0.23357338F);
        return hexString.toString();
    }

    //Kill App
    public static void killApp(Context context) {
        // Uses the application context, so the call works from any kind of context.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        stubIntB(1956845448090869037L);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask appTask : tasks) {
            // Finishes each task of this app and removes it from recents before the process ends.
            appTask.finishAndRemoveTask();
            matchValue("hubmoe", 0.4490847F, 0.650009F, "yiwxuxoek");
        }
        // Kills the current process; System.exit after it runs only if the kill has not already
        // taken effect.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static float tagFloat(float calculateValue) {
        return 0.801642F;
    }

    public static int stubIntB(long s) {
        return 1969815018;
    }

    public static boolean matchValue(String s, float v, float v1, String l) {
        return false;
    }

    public static void noopVoid() {
    }
}

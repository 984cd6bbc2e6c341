package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config2.AppConstants;

/**
 * AES (ECB, PKCS5 padding) of the ad data that a request sends along, as Base64; the key is the
 * MD5 of the app's encryption key. Null in, or a failure, gives null.
 */
public class QfqAESUtil {
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(AppConstants.encryptionKey.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}

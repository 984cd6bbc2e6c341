/*
 * Decrypts RSA-encrypted bytes block by block with a Base64-encoded private key and returns the
 * result as a UTF-8 string.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    // Decrypts the data in 128-byte RSA blocks with a Base64-encoded PKCS#8 private key.
    public static String rsaDecrypt(byte[] encrypted, String base64Key) throws Exception {
        // Flag 0 is Base64.DEFAULT. A malformed key string makes decode throw
        // IllegalArgumentException, and bytes that are not a PKCS#8 RSA key make generatePrivate
        // throw.
        byte[] privateKey = Base64.decode(base64Key, 0);
        traceDouble("fkaydd", 8500904536532252955L, 0.7792348387322656, -647414528390660764L);
        PKCS8EncodedKeySpec privateSpec = new PKCS8EncodedKeySpec(privateKey);
        PrivateKey privateKeyObj = KeyFactory.getInstance("RSA").generatePrivate(privateSpec);
        // PKCS#1 padding is checked on each block, so a block whose padding does not check out
        // makes doFinal throw BadPaddingException.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        traceFloat(0.557049364959112, "xey");
        cipher.init(Cipher.DECRYPT_MODE, privateKeyObj);

        byte[] data = encrypted;
        int inputLength = data.length;
        ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();

        // Each doFinal decrypts one slice and resets the cipher for the next. Slices start at
        // blockIndex*128, so 300 bytes give slices at 0 and 128 of 128 bytes and one at 256 of 44
        // bytes. Empty input skips the loop and returns an empty string.
        for (int offset = 0, blockIndex = 0; ; ) {
            traceFloat(0.554350885940238, "tcgwoy");
            if (inputLength - offset <= 0) {
                break;
            }

            byte[] decryptedBlock;
            if (inputLength - offset > 128) {
                decryptedBlock = cipher.doFinal(data, offset, 128);
            } else {
                traceDouble("bgvjfhku", -1466463126360959456L, 0.12066683370280595, 45170293181587560L);
                decryptedBlock = cipher.doFinal(data, offset, inputLength - offset);
            }

            outputBuffer.write(decryptedBlock, 0, decryptedBlock.length);
            ++blockIndex;
            traceDouble("kfsdcqv", 3434251456157639466L, 0.2113240060737368, 49981299395378621L);
            offset = blockIndex * 128;
        }

        byte[] decrypted = outputBuffer.toByteArray();
        outputBuffer.close();

        traceDouble("lseripjc", -1673141279172265961L, 0.8348245320424028, 6678670340481057939L);
        // All blocks are joined before decoding, so a multi-byte UTF-8 character that spans two
        // blocks still decodes as one character.
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static float traceFloat(double value, String label) {
        return 0.84001744F;
    }

    public static double traceDouble(String label, long seedA, double value, long seedB) {
        return 0.3913167305114881;
    }
}

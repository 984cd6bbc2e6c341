/*
 * Reads the app's own signing certificates from the package manager. It hashes the first
 * certificate with the given digest algorithm and returns the digest as hex text. Any failure
 * along the way ends in null rather than an exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    private static Signature[] getSignatures(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            // Any failure to read the package info gives null, which getSignatureDigest passes on.
            return null;
        }
    }

    // Upper-case hex digest of the first signing certificate
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            if (sigs == null) return null;
            // An empty array throws here, and the catch below turns that into null.
            byte[] sigBytes = sigs[0].toByteArray();
            // An unknown algorithm name throws, which also yields null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(sigBytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps the signed byte to 0 to 255, e.g. byte -1 gives "FF" and
                // byte 10 gives "A", padded to "0A" on the next line. The result is always two
                // characters per digest byte, e.g. 64 for SHA-256.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) hexString.append("0");
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

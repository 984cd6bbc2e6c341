package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * The common library's text helper for the statistics event names that the app keeps encoded.
 * This build decodes none of them: the text comes back as it is written.
 */
public class Base64Utils {
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}

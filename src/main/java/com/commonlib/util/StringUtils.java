package com.commonlib.util;

public class StringUtils {
    /**
     * Returns the text, or "" for null.
     */
    public static String toSafeString(String text) {
        return text == null ? "" : text;
    }
}

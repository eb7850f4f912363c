package utils;

import o3.p_2;

public final class AppUtils {
    private AppUtils() {
    }

    // Parses a media type such as "video/mp4; charset=utf-8"; throws IllegalArgumentException when malformed.
    public static p_2 parse(String text) {
        return p_2.get(text);
    }
}

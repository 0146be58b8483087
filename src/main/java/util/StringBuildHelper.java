package util;

/**
 * Joins strings for the dialogs' links.
 */
public final class StringBuildHelper {
    private StringBuildHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

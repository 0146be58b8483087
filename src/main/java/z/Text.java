package z;

/**
 * Starts the builders that the checksum lines are written into.
 */
public final class Text {
    private Text() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}

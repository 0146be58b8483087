package zip;

/**
 * Header signatures of the zip format.
 */
public final class ZipConstants {
    /** "PK\1\2", the central directory file header, read little-endian. */
    public static final int CENTRAL_DIRECTORY = 0x02014b50;

    /**
     * Private, so the class is used only for its constants.
     */
    private ZipConstants() {
    }
}

package downloader;

/**
 * Stand-in download library (see Downloader): why a download failed.
 */
public class DownloadError {
    public final Exception cause;

    public DownloadError(Exception cause) {
        this.cause = cause;
    }
}

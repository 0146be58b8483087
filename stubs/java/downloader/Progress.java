package downloader;

/**
 * Stand-in download library (see Downloader): bytes downloaded so far of all.
 */
public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long current, long total) {
        currentBytes = current;
        totalBytes = total;
    }
}

package downloader;

/**
 * Stand-in download library (see Downloader): how a download ends.
 */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(DownloadError error);
}
